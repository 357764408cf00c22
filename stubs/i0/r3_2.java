// Stand-in for a Compose CompositionLocal under a generated name.
package i0;

public final class r3_2 extends runtime.CompositionLocal {
    public r3_2(a9.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
