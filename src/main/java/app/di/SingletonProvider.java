/*
 * Resolves application singletons by id: 0 gives the analytics instance, 1 the crashlytics
 * instance, and 2 a prefs store built from the app context and a crash helper. Case 2 reads
 * crashlyticsProvider through the component, so it depends on id 1 resolving.
 */
package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

public final class SingletonProvider implements n8.b_2 {

    public final ApplicationComponent component;
    public final int id;

    public SingletonProvider(
            ApplicationComponent component,
            int id
    ) {
        this.component = component;
        this.id = id;
    }

    @Override // n8.b_2
    public final Object get() {
        switch (id) {
            case 0: {
                // Create the shared analytics instance once, with double-checked locking
                if (w6.a_2.a == null) {
                    synchronized (w6.a_2.b) {
                        if (w6.a_2.a == null) {
                            v6.g_2 firebaseApp = v6.g_2.c();
                            firebaseApp.a();
                            w6.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                        }
                    }
                }
                FirebaseAnalytics analytics = w6.a_2.a;
                // checkNotNull throws if the field is still null after the locked block.
                Intrinsics.checkNotNull(analytics);
                return analytics;
            }
            case 1: {
                // The component is looked up twice, with a() called on the first result in
                // between. Each lookup throws NullPointerException with the same message if the
                // component is absent.
                c7.d_2 crashlytics = (c7.d_2) v6.g_2.c().b(c7.d_2.class);
                if (crashlytics == null) {
                    throw new NullPointerException(
                            "FirebaseCrashlytics component is not present."
                    );
                }
                crashlytics.a();
                c7.d_2 instance = (c7.d_2) v6.g_2.c().b(c7.d_2.class);
                if (instance == null) {
                    throw new NullPointerException(
                            "FirebaseCrashlytics component is not present."
                    );
                }
                return instance;
            }
            case 2: {
                ApplicationComponent appComponent = component;
                // A null context from the module throws before any crash helper or store is built.
                Context context = appComponent.applicationContextModule.a;
                if (context == null) {
                    throw new NullPointerException(
                            "Cannot return null from a non-@Nullable @Provides method"
                    );
                }
                // Each call to this branch builds a new CrashlyticsHelper and a new
                // PrefsStoreImpl.
                crashlytics.CrashlyticsHelper crashReporter = new crashlytics.CrashlyticsHelper((c7.d_2) appComponent.crashlyticsProvider.get());
                return new storage.PrefsStoreImpl(context, crashReporter);
            }
            // Any id outside 0 to 2 throws AssertionError carrying the id.
            default:
                throw new AssertionError(id);
        }
    }

}
