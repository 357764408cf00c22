/*
 * Forwards each error given to report, unchanged, to the wrapped instance's recordException.
 */
package crashlytics;

/**
 * Hands errors the app recovers from to the crash reporter.
 */
public final class CrashlyticsHelper {
    public final c7.d_2 crashlytics;

    public CrashlyticsHelper(c7.d_2 crashlytics) {
        this.crashlytics = crashlytics;
    }

    public void report(Throwable error) {
        crashlytics.recordException(error);
    }
}
