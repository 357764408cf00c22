// Stand-in for Compose's LocalView: the content view being composed.
package o1;

public final class o0_2 {
    public static final Object f = new runtime.CompositionLocal(null);
}
