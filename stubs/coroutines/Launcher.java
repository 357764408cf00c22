// Stand-in for kotlinx.coroutines' launch: runs the block now, on this thread.
package coroutines;

public final class Launcher {
    public static void launch(Object scope, Object context, int start, a9.e_2 block, int defaults) {
        block.b0(scope, null);
    }
}
