// Stand-in: the local bounds of laid-out coordinates under the name the image helpers call:
// from the origin to the size (width in the high, height in the low 32 bits).
package app.layout;

public final class ScaleUtils {
    private ScaleUtils() {}

    public static app.geometry.RectBounds computeScale(MeasureScope scope) {
        long size = scope.j();
        return new app.geometry.RectBounds(0f, 0f, (int) (size >> 32), (int) size);
    }
}
