package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l9.a0_2;

/**
 * Holds every argument of one s2.b_2.b call, so the same call can be made again with the same
 * values.
 */
public final class DelegatingComposable extends Lambda implements Function2 {

    public final q4.d_2 state;
    public final boolean enabled;
    public final Function0 content;
    public final t0.p_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingComposable(
            q4.d_2 state,
            boolean enabled,
            Function0 content,
            t0.p_2 modifier,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.state = state;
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
        // Bit 0 of changedFlags is forced on before C(), so 4 becomes 5. The incoming change value
        // does not affect the call.
        s2.b_2.b(
                state,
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
