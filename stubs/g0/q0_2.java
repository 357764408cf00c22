// Stand-in for Material's Icon: a 24dp square in the icon's fill colour, with its description.
package g0;

import android.view.View;
import android.widget.LinearLayout;

public final class q0_2 {
    public static void b(c1.f icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        View view = new View(c.context);
        view.setContentDescription(contentDescription);
        // Tint and modifier are ignored and the view takes the icon's first fill colour, whereas
        // Material's Icon draws the vector in tint.
        view.setBackgroundColor(color.ColorValue.toArgb(icon.fills.get(0).value));
        int px = Math.round(24 * c.context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new LinearLayout.LayoutParams(px, px));
        c.add(view);
    }
}
