/*
 * Value type for whole-dp corner radii, with equality and hash over all four fields in the same
 * order as the constructor.
 */
package app.model;

import java.util.Objects;

/** Corner radii in whole dp. */
public final class CornerInts implements CornerShape {
    public final int topLeading;
    public final int topTrailing;
    public final int bottomLeading;
    public final int bottomTrailing;

    /**
     * The order is topLeading, topTrailing, bottomLeading, bottomTrailing; swapped ints still
     * compile.
     */
    public CornerInts(int topLeading, int topTrailing, int bottomLeading, int bottomTrailing) {
        this.topLeading = topLeading;
        this.topTrailing = topTrailing;
        this.bottomLeading = bottomLeading;
        this.bottomTrailing = bottomTrailing;
    }

    @Override
    public boolean equals(Object other) {
        // Only another CornerInts can match, so CornerInts(4, 4, 4, 4) differs from
        // CornerDoubles(4.0, 4.0, 4.0, 4.0).
        if (!(other instanceof CornerInts)) {
            return false;
        }
        CornerInts that = (CornerInts) other;
        return topLeading == that.topLeading && topTrailing == that.topTrailing
                && bottomLeading == that.bottomLeading && bottomTrailing == that.bottomTrailing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topLeading, topTrailing, bottomLeading, bottomTrailing);
    }
}
