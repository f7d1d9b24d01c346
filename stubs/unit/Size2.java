// Stand-in: a Compose DpSize: width and height in dp.
package unit;

public final class Size2 {
    public final float width;
    public final float height;

    public Size2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        // Uses float ==, so a NaN side never equals itself here, unlike Compose's DpSize, which
        // compares packed bits.
        return other instanceof Size2 && ((Size2) other).width == width && ((Size2) other).height == height;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
