// Stand-in for the Firebase app registry: started by the init provider, holds the components.
package v6;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public static g_2 instance;
    public final Context a;
    public final List<Object> components = new ArrayList<>();

    public g_2(Context a) {
        this.a = a;
        components.add(new c7.d_2());
        components.add(new e8.p0_2());
    }

    /** Starts the registry for this process. */
    public static g_2 e(Context context) {
        // Each call replaces the instance, whereas FirebaseApp.initializeApp returns the existing
        // default app.
        instance = new g_2(context.getApplicationContext());
        return instance;
    }

    public static g_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public void a() {
        if (a == null) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public <T> T b(Class<T> type) {
        for (Object component : components) {
            if (type.isInstance(component)) {
                return type.cast(component);
            }
        }
        return null;
    }

    public <T> T get(Class<T> type) {
        return b(type);
    }
}
