// Stand-in for Compose's default path fill type.
package vector;

public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = c1.k0_2.a;
}
