// Stand-in for Compose's PathNode.MoveTo under its other name.
package vector;

public final class MoveTo extends c1.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
