// Stand-in for Compose's PathNode.Close under its other name.
package vector;

public final class Close {
    public static final c1.j_2 INSTANCE = c1.j_2.c;
}
