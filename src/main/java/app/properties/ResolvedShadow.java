/*
 * Carries a shadow after resolveShadow has converted its radius and offsets to pixels. The colour
 * passes through from ShadowStyles unchanged, and the four final fields are set once by the
 * constructor.
 */
package app.properties;

/** A shadow resolved for drawing: colour, radius and offsets in px. */
public final class ResolvedShadow {
    public final long color;
    public final float radiusPx;
    public final float xPx;
    public final float yPx;

    public ResolvedShadow(long color, float radiusPx, float xPx, float yPx) {
        this.color = color;
        this.radiusPx = radiusPx;
        this.xPx = xPx;
        this.yPx = yPx;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResolvedShadow)) {
            return false;
        }
        ResolvedShadow that = (ResolvedShadow) other;
        // Two shadows are equal only when colour, radius and both offsets match exactly; hashCode
        // below mixes the same four fields.
        return color == that.color && radiusPx == that.radiusPx && xPx == that.xPx && yPx == that.yPx;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, radiusPx, xPx, yPx);
    }
}
