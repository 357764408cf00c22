// Stand-in for the cache of the Material settings icon, built on its first use.
package checks;

public final class Checks {
    public static Object settingsIcon;
}
