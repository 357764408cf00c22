// Stand-in for Firebase Analytics' cached instance and its lock.
package w6;

public final class a_2 {
    public static com.google.firebase.analytics.FirebaseAnalytics a;
    public static final Object b = new Object();
}
