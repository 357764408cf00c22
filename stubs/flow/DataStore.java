// Stand-in for a preferences DataStore: its values live in SharedPreferences.
package flow;

import android.content.SharedPreferences;

public final class DataStore {
    public final SharedPreferences preferences;

    public DataStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public DataFlow getData() {
        return preferences::getAll;
    }

    public void edit(String key, int value) {
        // The write is synchronous through commit; DataStore's edit is a suspending transaction.
        preferences.edit().putInt(key, value).commit();
    }
}
