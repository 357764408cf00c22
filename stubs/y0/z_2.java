// Stand-in for Compose's Outline.Rectangle.
package y0;

public final class z_2 extends e0 {
    public final x0.d_2 rect;

    public z_2(x0.d_2 rect) {
        this.rect = rect;
    }
}
