// Stand-in for Compose's composableLambdaInstance under its other name.
package functions;

public final class LambdaFactory {
    public static composable.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        // The key and tracked arguments are ignored here; Compose keeps both in the lambda it
        // makes.
        return new p0.c_2(block);
    }
}
