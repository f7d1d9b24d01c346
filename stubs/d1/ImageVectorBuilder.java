// Stand-in: the Compose ImageVector.Builder under a readable name: a adds a path with its fill, b builds.
package d1;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    private final List paths = new ArrayList();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(ImageVectorBuilder builder, List nodes, X0.SolidColor fill) {
        builder.paths.add(new ArrayList(nodes));
    }

    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
