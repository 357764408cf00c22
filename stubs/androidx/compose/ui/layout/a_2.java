// Stand-in for Compose layout helpers: the modifier materializer and the two-float scale pack.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** The materializer applies the modifier to the node being built. */
    public static p0.c_2 l(t0.p_2 modifier) {
        return new p0.c_2((Function3) (updater, composer, changed) -> {
            modifier.applyTo(((runtime.ComposerImpl) composer).parent);
            return Unit.INSTANCE;
        });
    }

    public static long a(float scaleX, float scaleY) {
        return (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL;
    }
}
