/*
 * Immutable pair of a name and its string value, both fixed once in the constructor.
 */
package app.component;

/**
 * A named piece of app information.
 */
public final class AppInfo {
    public final String name;
    public final String value;

    public AppInfo(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
