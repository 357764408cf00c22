// Stand-in for the installations token job: issues a token when the app has an API key and tells the listeners.
package x7;

import java.util.UUID;

public final class b_2 implements Runnable {
    final c_2 owner;
    final boolean refresh;

    public b_2(c_2 owner, boolean refresh, int unused) {
        this.owner = owner;
        this.refresh = refresh;
    }

    @Override
    public void run() {
        c_2 o = owner;
        synchronized (o.g) {
            long now = o.d.getAsLong();
            boolean refused = o.apiKey == null || o.apiKey.isEmpty();
            Exception error = refused ? new IllegalStateException("No API key: the token request was refused") : null;
            if (!refused && (refresh || o.token == null || o.token.expiresAt <= now)) {
                o.token = new a_2(UUID.randomUUID().toString(), now + 3600000);
            }
            o.l.removeIf(listener -> listener.reached(o.token, error));
        }
    }
}
