// Stand-in for Modifier.background.
package androidx.compose.foundation;

public final class a_2 {
    public static t0.p_2 b(t0.p_2 modifier, long color, Object shape) {
        // Drops the shape and other modifiers; Compose's background chains onto them.
        return new t0.p_2(color, modifier.padding);
    }
}
