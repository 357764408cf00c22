// Stand-in for a screen density: converts dp to pixels.
package f2;

public class b_2 {
    public final float a;

    public b_2(float a) {
        this.a = a;
    }

    public float m(float dp) {
        return dp * a;
    }
}
