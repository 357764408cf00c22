// Stand-in for Material's ColorScheme under its other name, with the light and dark schemes.
package material;

public final class ColorScheme extends g0.y_2 {
    public static final ColorScheme LIGHT = new ColorScheme(0xFFFFFBFEL << 32, 0xFF6750A4L << 32, 0xFF1C1B1FL << 32);
    public static final ColorScheme DARK = new ColorScheme(0xFF1C1B1FL << 32, 0xFFD0BCFFL << 32, 0xFFE6E1E5L << 32);

    public ColorScheme(long background, long primary, long onBackground) {
        super(background, primary, onBackground);
    }

    public long textColor() {
        return onBackground;
    }
}
