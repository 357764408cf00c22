// Stand-in for Material's Text: adds a text view.
package g0;

import android.widget.TextView;

public final class f2_2 {
    /**
     * Unlike Material's Text, this ignores color, font, maxLines and overflow arguments.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        TextView view = new TextView(c.context);
        view.setText(text);
        ((t1.y_2) style).applyTo(view);
        if (modifier != null) {
            ((t0.p_2) modifier).applyTo(view);
        }
        c.add(view);
    }
}
