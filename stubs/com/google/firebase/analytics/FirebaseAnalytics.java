// Stand-in for Firebase Analytics: one instance for the app's context; nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
    public final Context context;

    public FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        // Each call builds a new instance here, unlike Firebase Analytics, whose getInstance hands
        // back one shared instance.
        return new FirebaseAnalytics(context.getApplicationContext());
    }
}
