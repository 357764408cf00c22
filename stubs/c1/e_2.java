// Stand-in for Compose's ImageVector.Builder.
package c1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<List> paths = new ArrayList<>();
    public final List<y0.l0_2> fills = new ArrayList<>();

    /**
     * Viewport, tint, blend mode and auto-mirror are dropped, unlike Compose's builder.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void a(e_2 builder, List nodes, y0.l0_2 fill) {
        builder.paths.add(nodes);
        builder.fills.add(fill);
    }

    public f b() {
        return new f(name, width, height, paths, fills);
    }
}
