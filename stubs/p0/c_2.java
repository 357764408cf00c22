// Stand-in for Compose's ComposableLambda: calls the wrapped composable body.
package p0;

public class c_2 extends b9.h_2 implements composables.ComposableLambda, composable.ComposableLambda {
    public final Object block;

    public c_2(Object block) {
        super(3);
        this.block = block;
    }

    @Override
    public Object b0(Object composer, Object changed) {
        return ((a9.e_2) block).b0(composer, changed);
    }

    @Override
    public Object Z(Object p1, Object composer, Object changed) {
        return ((a9.f) block).Z(p1, composer, changed);
    }
}
