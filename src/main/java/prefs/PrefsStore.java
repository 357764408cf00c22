package prefs;

/**
 * The app's stored preferences.
 */
public interface PrefsStore {
    /**
     * Counts one more launch of the home screen.
     */
    void incrementLaunchCount();
}
