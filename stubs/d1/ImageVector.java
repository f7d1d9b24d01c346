// Stand-in: the Compose ImageVector under a readable name: its name, viewport and paths (nothing is drawn).
package d1;

public final class ImageVector {
    public final String name;
    public final java.util.List paths;

    public ImageVector(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }
}
