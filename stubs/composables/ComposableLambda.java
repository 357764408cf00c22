// Stand-in for Compose's ComposableLambda type.
package composables;

public interface ComposableLambda extends a9.e_2, a9.f {
}
