// Stand-in for Material's LocalTypography under its other name.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = g0.i2_2.a;
}
