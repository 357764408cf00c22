// Stand-in for Compose's Alignment values as Android gravities.
package t0;

import android.view.Gravity;

public final class a_2 {
    public static final Object r = Gravity.TOP | Gravity.START;
    public static final Object w = Gravity.START;
}
