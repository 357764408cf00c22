// Stand-in for Kotlin's intrinsics; also holds the cached settings icon.
package checks;

public final class Checks {
    public static Object settingsIcon;

    public static void checkNotNullParameter(String name, Object value) {
        u8.d_2.q(name, value);
    }
}
