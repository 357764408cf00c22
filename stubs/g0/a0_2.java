// Stand-in for Material's LocalColorScheme.
package g0;

public final class a0_2 {
    public static final i0.r3_2 a = new i0.r3_2(() -> material.ColorScheme.LIGHT);
}
