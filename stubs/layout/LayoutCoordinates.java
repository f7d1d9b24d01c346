// Stand-in (Compose UI toolkit): a layout's coordinates: its box in the root, in pixels.
package layout;

public interface LayoutCoordinates {
    geometry.Rect boundsInRoot();
}
