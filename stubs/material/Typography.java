// Stand-in for Material's Typography under its other name, with the label style.
package material;

public final class Typography extends g0.h2_2 {
    public final t1.y_2 labelStyle = new t1.y_2(0, null);
}
