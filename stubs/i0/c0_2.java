// Stand-in for Compose's ComposerImpl under its other name; the work is in runtime.ComposerImpl.
package i0;

import android.content.Context;

public class c0_2 extends runtime.ComposerImpl implements k_2 {
    public c0_2(Context context) {
        super(context);
    }
}
