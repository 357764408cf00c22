// Stand-in for Hilt's ApplicationContextModule: holds the application context.
package l;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context a) {
        this.a = a;
    }
}
