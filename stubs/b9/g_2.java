// Stand-in for Compose runtime helpers: composable lambdas, the invalid applier and node setters.
package b9;

public final class g_2 {
    public static p0.c_2 i(int key, Object block, boolean tracked) {
        return new p0.c_2(block);
    }

    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Always applies, whereas Compose's Updater.set skips an unchanged value.
     */
    public static void o(Object composer, Object value, Object setter) {
        ((n1.j_2) setter).a(((runtime.ComposerImpl) composer).parent, value);
    }
}
