// Stand-in for Material's LocalTypography.
package g0;

public final class i2_2 {
    public static final i0.r3_2 a = new i0.r3_2(material.Typography::new);
}
