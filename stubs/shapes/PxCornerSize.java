// Stand-in: the Compose CornerSize of a fixed number of pixels.
package shapes;

public final class PxCornerSize implements CornerSizeSpec {
    public final float size;

    public PxCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, units.Density density) {
        return size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PxCornerSize && ((PxCornerSize) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
