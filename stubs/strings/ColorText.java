// Stand-in for the Compose helper that appends a colour and the next label.
package strings;

public final class ColorText {
    public static void appendColor(long value, StringBuilder builder, String label) {
        builder.append(color.ColorValue.describe(value)).append(label);
    }
}
