/*
 * Wraps a DataStore over the app's private SharedPreferences file. It raises the launch count by
 * reading the count through CountSelector and writing it back plus one.
 */
package storage;

import android.content.Context;

import crashlytics.CrashlyticsHelper;

import data.Repository;

import flow.DataStore;

import prefs.PrefsStore;

/**
 * Keeps the preferences in the app's data store, persisted for the app.
 */
public final class PrefsStoreImpl implements PrefsStore, Repository {
    public static final String LAUNCH_COUNT = "launch_count";

    public final CrashlyticsHelper crashlyticsHelper;
    public final DataStore dataStore;

    public PrefsStoreImpl(Context context, CrashlyticsHelper crashlyticsHelper) {
        this.crashlyticsHelper = crashlyticsHelper;
        this.dataStore = new DataStore(context.getSharedPreferences("kikico_prefs", Context.MODE_PRIVATE));
    }

    @Override
    public void incrementLaunchCount() {
        int count = ((Number) new CountSelector(this, null, 0).invoke(dataStore.getData().value())).intValue();
        // A stored 4 becomes 5; with nothing stored, CountSelector gives 0, so the first launch
        // writes 1.
        dataStore.edit(LAUNCH_COUNT, count + 1);
    }
}
