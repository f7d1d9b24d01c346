// Stand-in: the Compose Size helpers under a readable name: width of a packed size.
package app.compose.geometry;

public final class PackedSize {
    private PackedSize() {}

    public static float width(long size) {
        return W0.e.d(size);
    }
}
