// Stand-in for Compose helpers: changed flags, IconButton and compositionLocalOf.
package l9;

import kotlin.jvm.functions.Function0;
import runtime.ComposerImpl;

public final class a0_2 {
    /** Change flags are not tracked here (bodies always run), so they pass unchanged. */
    public static int C(int flags) {
        return flags;
    }

    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, p0.c_2 content, i0.k_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Modifier, colors and interaction source are ignored here, though Material's IconButton
        // applies them.
        c.button(onClick, null).setEnabled(enabled || (defaults & 4) != 0);
        content.invoke(composer, 0);
        c.endNode();
    }

    public static i0.x0_2 q(Function0 defaultFactory) {
        return new i0.x0_2(defaultFactory);
    }
}
