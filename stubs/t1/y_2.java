// Stand-in for Compose's TextStyle: a colour (0 for none) and a font weight, applied to a text view.
package t1;

import android.graphics.Typeface;
import android.widget.TextView;

import color.ColorValue;

public class y_2 {
    public final long color;
    public final y1.m_2 fontWeight;

    public y_2(long color, y1.m_2 fontWeight) {
        this.color = color;
        this.fontWeight = fontWeight;
    }

    public static y_2 b(y_2 style, long color, y1.m_2 fontWeight, Object fontStyle, int defaults) {
        return new y_2(color != 0 ? color : style.color, fontWeight != null ? fontWeight : style.fontWeight);
    }

    public void applyTo(TextView view) {
        if (color != 0) {
            view.setTextColor(ColorValue.toArgb(color));
        }
        if (fontWeight != null && fontWeight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }
}
