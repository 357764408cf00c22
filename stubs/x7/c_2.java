// Stand-in for the installations object: keeps an id for the app and its auth token.
package x7;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.function.LongSupplier;

public class c_2 implements d_2 {
    public final LongSupplier d = System::currentTimeMillis;
    public final Object g = new Object();
    public final List<f> l = new ArrayList<>();
    /**
     * Runs each job on the calling thread, whereas FirebaseInstallations hands it to a background
     * executor.
     */
    public final Executor h = Runnable::run;
    final String apiKey;
    String id;
    a_2 token;

    public c_2(String apiKey) {
        this.apiKey = apiKey;
    }

    public void e() {
        synchronized (g) {
            if (id == null) {
                id = UUID.randomUUID().toString();
            }
        }
    }

    public x5.q_2<String> c() {
        e();
        x5.j_2<String> source = new x5.j_2<>();
        source.set(id);
        return source.a;
    }
}
