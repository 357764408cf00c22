// Stand-in for Compose's Modifier: a background colour and padding in dp, applied to a view.
package t0;

import android.view.View;

public class p_2 implements ui.Modifier {
    public final long background;
    public final float padding;

    public p_2(long background, float padding) {
        this.background = background;
        this.padding = padding;
    }

    public void applyTo(View view) {
        if (background != 0) {
            view.setBackgroundColor(color.ColorValue.toArgb(background));
        }
        int px = Math.round(padding * view.getResources().getDisplayMetrics().density);
        view.setPadding(px, px, px, px);
    }
}
