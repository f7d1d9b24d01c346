// Stand-in: the Compose Rect under another readable name; it is a geometry.RectBounds.
package app.geometry;

public class RectBounds extends geometry.RectBounds {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
