// Stand-in for a Compose CompositionLocal under a generated name.
package i0;

public final class x0_2 extends runtime.CompositionLocal {
    public x0_2(a9.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
