// Stand-in: Compose material3-adaptive's HingeInfo under its obfuscated name: bounds, flat, vertical, separating, occluding.
package B0;

public final class d_2 {
    public final geometry.RectBounds bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public d_2(geometry.RectBounds bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }
}
