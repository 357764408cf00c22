// Stand-in for a shape: makes the outline for a size, direction and density.
package y0;

public interface i0_2 {
    e0 c(long size, f2.i_2 layoutDirection, f2.b_2 density);
}
