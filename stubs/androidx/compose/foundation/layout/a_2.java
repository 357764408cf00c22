// Stand-in for the padding modifiers.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static t0.p_2 e(t0.p_2 modifier, w.r0_2 paddingValues) {
        return f(modifier, modifier.padding + paddingValues.all);
    }

    public static t0.p_2 f(t0.p_2 modifier, float all) {
        return new t0.p_2(modifier.background, all);
    }

    public static ui.Modifier h(t0.p_2 modifier, float horizontal, float vertical, int defaults) {
        // Ignores horizontal, whereas Compose pads left and right by it.
        return f(modifier, vertical);
    }
}
