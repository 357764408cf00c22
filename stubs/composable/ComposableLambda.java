// Stand-in for Compose's ComposableLambda type under its other name.
package composable;

public interface ComposableLambda extends a9.e_2, a9.f {
}
