// Stand-in (Compose UI toolkit): boundsInRoot of layout coordinates.
package layout;

public final class LayoutGeometry {
    private LayoutGeometry() {
    }

    public static geometry.Rect bounds(LayoutCoordinates coordinates) {
        return coordinates.boundsInRoot();
    }
}
