/*
 * Injects the main activity's fields. When a() runs, it takes the application component from the
 * activity's component holder. It then builds the theme store from the analytics singleton and the
 * crash helper from the crashlytics singleton.
 */
package app.di;

import com.selletro.kikico.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ActivityInjectionCallback
        implements d.a_2 {

    public final BaseActivity activity;

    public ActivityInjectionCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        BaseActivity base = activity;
        // The flag turns every later call into a no-op, so each activity instance gets its two
        // fields set only once.
        if (!base.injected) {
            base.injected = true;
            MainActivityInjector component = (MainActivityInjector) base.d();
            MainActivity mainActivity = (MainActivity) base;
            ApplicationComponent appComponent = ((ComponentHolder) component).applicationComponent;
            mainActivity.themeStore = new data.ThemeStore(
                    (FirebaseAnalytics) appComponent.analyticsProvider.get()
            );
            mainActivity.crashlyticsHelper = new crashlytics.CrashlyticsHelper((c7.d_2) appComponent.crashlyticsProvider.get());
        }
    }
}
