// Stand-in for Compose's SolidColor brush under its other name.
package graphics;

public final class SolidColor extends y0.l0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
