// Stand-in for the app's info entry: a named piece of app information.
package app.component;

public final class AppInfo {
    public final String name;
    public final String value;

    public AppInfo(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
