/*
 * Only holds the FirebaseAnalytics instance it is built with; it has no theme state and no
 * methods.
 */
package data;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The analytics helper the activity gets injected; it holds the analytics instance.
 */
public final class ThemeStore {
    public final FirebaseAnalytics analytics;

    public ThemeStore(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }
}
