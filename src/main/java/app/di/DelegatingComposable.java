/*
 * Function2 that replays a stored AppNavigation.topBar call. invoke takes the composer from its
 * first argument, passes the saved screen, flag, content, modifier and flag values back in, and
 * returns Unit.
 */
package app.di;

import app.navigation.AppNavigation;
import app.navigation.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l9.a0_2;

/**
 * Holds every argument of one AppNavigation.topBar call, so the same call can be made again with the same
 * values.
 */
public final class DelegatingComposable extends Lambda implements Function2 {

    public final Screen screen;
    public final boolean enabled;
    public final Function0 content;
    public final t0.p_2 modifier;
    /**
     * Both flag fields keep the values given at construction, and every replay reuses them
     * unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingComposable(
            Screen screen,
            boolean enabled,
            Function0 content,
            t0.p_2 modifier,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.screen = screen;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.k_2 composer = (i0.k_2) composerObj;
        ((Number) changedObj).intValue();
        // The flags come from the saved changedFlags: for changedFlags 4 the value passed is
        // a0_2.C(4 | 1), that is a0_2.C(5). defaultFlags goes through as is.
        AppNavigation.topBar(
                screen,
                enabled,
                content,
                modifier,
                composer,
                a0_2.C(changedFlags | 1),
                defaultFlags
        );
        return Unit.INSTANCE;
    }
}
