// Stand-in for Material's LocalColorScheme under its other name.
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocal LOCAL_COLOR_SCHEME = g0.a0_2.a;
}
