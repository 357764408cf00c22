// Stand-in for a module version source: the local and the remote version of a module.
package s5;

import android.content.Context;

public interface b_2 {
    int b(Context context, String module);

    int i(Context context, String module, boolean staging);
}
