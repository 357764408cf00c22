/*
 * Composable lambda that calls a0_2.f with content and the cached back arrow icon when visible is
 * true. When visible is false, it emits nothing and still returns Unit.
 */
package app.di;

import i0.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l9.a0_2;

public final class ConditionalComposable extends Lambda implements Function2 {

    public final boolean visible;
    public final Function0 content;
    public final int flags;

    public ConditionalComposable(
            boolean visible,
            Function0 content,
            int flags
    ) {
        super(2);
        this.visible = visible;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.k_2 composer = (i0.k_2) composerObj;
        // Same skip rule as the other blocks: changed & 11 equal to 2 together with D() true ends
        // the call after X().
        if ((((Number) changedObj).intValue() & 11) == 2) {
            c0_2 impl = (c0_2) composer;
            if (impl.D()) {
                impl.X();
                return Unit.INSTANCE;
            }
        }
        if (visible) {
            // By Java precedence the flag value is 0x30000 | ((flags >> 6) & 0xE). For flags 0x80:
            // 0x80 >> 6 = 2, and 2 & 0xE = 2, so 0x30002 is passed.
            a0_2.f(
                    content,
                    null,
                    false,
                    null,
                    null,
                    ComposableCache.ARROW_BACK_ICON,
                    composer,
                    0x30000 | flags >> 6 & 0xE,
                    30
            );
        }
        return Unit.INSTANCE;
    }
}
