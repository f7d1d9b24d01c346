// Stand-in (Compose UI toolkit): a Rect of floats; it is a geometry.RectBounds.
package geometry;

public final class Rect extends RectBounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
