// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package vector;

public final class RelativeReflectiveCurveTo extends c1.j_2 {
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
