// Stand-in for TextStyle.copy under its other name.
package text;

public final class TextStyle {
    public static t1.y_2 copy(t1.y_2 style, long color, Object fontSize, Object fontWeight, int defaults) {
        // Drops fontSize and fontWeight, so the style keeps its own weight. Compose's
        // TextStyle.copy applies any fontSize and fontWeight it is given.
        return t1.y_2.b(style, color, null, null, defaults);
    }
}
