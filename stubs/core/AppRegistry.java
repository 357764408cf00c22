// Stand-in for FirebaseApp.getInstance under its other name.
package core;

public final class AppRegistry {
    public static v6.g_2 getInstance() {
        return v6.g_2.c();
    }
}
