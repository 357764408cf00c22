// Stand-in for Material's Icon under its other name.
package material;

public final class Icons {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        g0.q0_2.b((c1.f) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
