// Stand-in for kotlinx.coroutines' launch: runs the block now, on this thread.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class Launcher {
    public static void launch(Object scope, Object context, int start, Function2 block, int defaults) {
        // The block runs at once on the calling thread with a null continuation and no Job is
        // returned, ignoring context and start; kotlinx launch dispatches by them and returns a
        // Job.
        block.invoke(scope, null);
    }
}
