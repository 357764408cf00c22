// Stand-in for a host link service: keeps the links and input events it is handed.
package session;

import android.net.Uri;
import android.util.Pair;
import android.view.InputEvent;
import java.util.ArrayList;
import java.util.List;

public class SessionStore {
    final List<Pair<Uri, InputEvent>> held = new ArrayList<>();

    public void handleEvent(Uri uri, InputEvent event) {
        held.add(Pair.create(uri, event));
    }

    public void handleLink(Uri uri) {
        handleEvent(uri, null);
    }

    public List<Pair<Uri, InputEvent>> fetch() {
        return held;
    }
}
