// Stand-in for the crash reporter: keeps the exceptions it records, in memory.
package crash;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class CrashReporter {
    public boolean initialized;
    public final List<Throwable> recorded = new ArrayList<>();

    public void initialize() {
        initialized = true;
    }

    public void recordException(Throwable error) {
        Log.w("CrashReporter", "recorded", error);
        recorded.add(error);
    }
}
