// Stand-in for ContextAwareHelper: a holds the listeners, b the context once available.
package k5;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class g_2 {
    public final Set<d.a_2> a = new CopyOnWriteArraySet<>();
    public Object b;

    public void dispatch(Context context) {
        b = context;
        for (d.a_2 listener : a) {
            // Listeners get no context here, unlike onContextAvailable, which receives it.
            listener.a();
        }
    }
}
