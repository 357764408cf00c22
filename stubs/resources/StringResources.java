// Stand-in for Compose's stringResource under its other name.
package resources;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return s5.f.J(id, composer);
    }
}
