/*
 * Looks up LAUNCH_COUNT in the map it is given and returns the stored object, or Integer 0 when
 * the key is absent or maps to null; {launch_count=4} gives 4.
 */
package storage;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Reads the launch count out of the stored preferences; 0 when none is stored.
 */
public final class CountSelector implements Function1 {
    public final PrefsStoreImpl prefsStore;

    public CountSelector(PrefsStoreImpl prefsStore, Object continuation, int arity) {
        this.prefsStore = prefsStore;
    }

    @Override
    public Object invoke(Object preferences) {
        Object count = ((Map) preferences).get(PrefsStoreImpl.LAUNCH_COUNT);
        return count == null ? Integer.valueOf(0) : count;
    }
}
