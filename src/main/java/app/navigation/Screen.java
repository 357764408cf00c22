/*
 * Pairs each screen's route prefix with its top bar title and finds a screen from a route.
 */
package app.navigation;

import com.selletro.kikico.R;

/**
 * The app's screens: the route each is reached by and the title the top bar shows.
 */
public enum Screen {
    HOME("home", R.string.app_name),
    ROLL("roll", R.string.roll_title),
    SETTINGS("settings", R.string.settings_title);

    public final String route;
    public final int title;

    Screen(String route, int title) {
        this.route = route;
        this.title = title;
    }

    public static Screen of(String route) {
        for (Screen screen : values()) {
            // Only the text before the first slash counts, so "roll/EASTER" gives ROLL; a route
            // that matches nothing throws.
            if (route.split("/")[0].equals(screen.route)) {
                return screen;
            }
        }
        throw new IllegalArgumentException(route);
    }
}
