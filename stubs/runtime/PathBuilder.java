// Stand-in for Compose's PathBuilder: collects path nodes.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<c1.j_2> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public void lineTo(float x, float y) {
        nodes.add(new c1.m_2(x, y));
    }

    public void relativeLineTo(float dx, float dy) {
        nodes.add(new c1.u_2(dx, dy));
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new c1.j_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
