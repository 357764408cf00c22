// Stand-in for Compose's ImageVector.Builder under its other name.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends c1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
    }

    public c1.f build() {
        return b();
    }
}
