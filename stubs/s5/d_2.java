// Stand-in for the dynamic module loader: keeps the local and the remote version of each
// module; a module not installed gives 0.
package s5;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final Map<String, Integer> local = new HashMap<>();
    public static final Map<String, Integer> remote = new HashMap<>();

    public static int a(Context context, String module) {
        return local.getOrDefault(module, 0);
    }

    public static int d(Context context, String module, boolean staging) {
        return remote.getOrDefault(module, 0);
    }
}
