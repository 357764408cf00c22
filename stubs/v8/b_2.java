// Stand-in for kotlinx.coroutines' launch under its other name.
package v8;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static void o(l9.z_2 scope, Object context, int start, Function2 block, int defaults) {
        coroutines.Launcher.launch(scope, context, start, block, defaults);
    }
}
