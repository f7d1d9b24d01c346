/*
 * Value type for a border in pixels, compared field by field.
 */
package app.properties;

/** A border resolved for drawing: width in px and colour. */
public final class ResolvedBorder {
    public final float widthPx;
    public final long color;

    public ResolvedBorder(float widthPx, long color) {
        this.widthPx = widthPx;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when the pixel width and the colour both match exactly. No tolerance is
        // applied, so widths from separate float computations may differ.
        return other instanceof ResolvedBorder && ((ResolvedBorder) other).widthPx == widthPx
                && ((ResolvedBorder) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(widthPx) * 31 + Long.hashCode(color);
    }
}
