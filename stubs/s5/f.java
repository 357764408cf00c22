// Stand-in for Compose's stringResource.
package s5;

public final class f {
    public static String J(int id, Object composer) {
        return ((runtime.ComposerImpl) composer).context.getString(id);
    }
}
