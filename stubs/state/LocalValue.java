// Stand-in for a Compose CompositionLocal under its other name.
package state;

public final class LocalValue extends runtime.CompositionLocal {
    public LocalValue(a9.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
