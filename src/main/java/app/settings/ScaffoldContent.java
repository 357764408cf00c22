/*
 * Shared three-argument lambda that checks its data argument is non-null, works out dirty bits,
 * and then either calls X on the composer or forwards the data to v1.b.
 */
package app.settings;

import g0.i1_2;
import g0.v1;

import i0.c0_2;
import i0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.r_2;

public final class ScaffoldContent extends Lambda implements Function3 {
    public static final ScaffoldContent instance = new ScaffoldContent(3);

    public ScaffoldContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object data, Object composerArg, Object changedArg) {
        i1_2 snackbarData = (i1_2) data;
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(snackbarData, "data");
        int $dirty = changed;
        // These bits are filled in only when the caller left bits 14 clear. For example, changed
        // 16 with g false gives 16 | 2 = 18, which passes the skip test below. With g true it
        // gives 20, and 20 & 91 = 16, so v1.b runs instead.
        if ((changed & 14) == 0) {
            $dirty = changed | (((c0_2) composer).g(snackbarData) ? 4 : 2);
        }
        // Skip when nothing changed and the composer allows skipping.
        if (($dirty & 91) == 18 && ((c0_2) composer).D()) {
            ((c0_2) composer).X();
        } else {
            // & binds tighter than |, so only bits 14 of dirty are kept and 54 << 12 = 221184 is
            // ORed in; dirty 20 gives 4 | 221184 = 221188.
            v1.b(snackbarData, null, false, null, r_2.c, r_2.b, 0L, 0L, 0L, composer, $dirty & 14 | 54 << 12, 462);
        }
        return Unit.INSTANCE;
    }
}
