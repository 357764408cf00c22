// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalTo extends c1.j_2 {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
