// Stand-in for Compose's composableLambdaInstance.
package lambda;

public final class ComposableLambdas {
    /**
     * Key and tracked are ignored.
     */
    public static composables.ComposableLambda create(int key, Object block, boolean tracked) {
        return new p0.c_2(block);
    }
}
