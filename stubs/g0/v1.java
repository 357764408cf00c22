// Stand-in for Material's Snackbar: the message as a text on the container colour.
package g0;

import android.widget.TextView;

public final class v1 {
    public static void b(i1_2 data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        TextView view = new TextView(c.context);
        // Only the message shows; shape, modifier and the action colours are ignored, and no
        // action button is drawn as in Material's Snackbar.
        view.setText(data.message);
        view.setBackgroundColor(color.ColorValue.toArgb(containerColor));
        view.setTextColor(color.ColorValue.toArgb(contentColor));
        c.add(view);
    }
}
