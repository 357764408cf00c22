// Stand-in for Compose's ImageVector: its name, size, paths and their fill colours.
package c1;

import java.util.List;

public final class f {
    public final String name;
    public final float width;
    public final float height;
    public final List<List> paths;
    public final List<y0.l0_2> fills;

    /**
     * Has no viewport or tint, unlike Compose's ImageVector.
     */
    public f(String name, float width, float height, List<List> paths, List<y0.l0_2> fills) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
        this.fills = fills;
    }
}
