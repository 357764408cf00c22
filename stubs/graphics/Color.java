// Stand-in for Compose's Color constants under other names.
package graphics;

public final class Color {
    public static final long ICON_FILL = y0.r_2.b;
}
