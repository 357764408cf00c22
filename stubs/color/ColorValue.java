// Stand-in for Compose's Color value class: sRGB packed as ARGB in the high 32 bits.
package color;

public final class ColorValue {
    /**
     * Always reads sRGB, whereas Compose converts other colour spaces first.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static long withAlpha(long color, float alpha) {
        long rgb = toArgb(color) & 0xFFFFFFL;
        return (rgb | (long) Math.round(alpha * 255) << 24) << 32;
    }

    public static String describe(long color) {
        int argb = toArgb(color);
        return "Color(" + (argb >> 16 & 255) / 255f + ", " + (argb >> 8 & 255) / 255f + ", " + (argb & 255) / 255f
                + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
