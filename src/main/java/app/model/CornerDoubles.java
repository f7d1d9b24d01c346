/*
 * Value type for fractional corner radii: equality and hash both read all four fields, so two
 * instances with the same radii match in hash-based collections.
 */
package app.model;

import java.util.Objects;

/** Corner radii in fractional dp. */
public final class CornerDoubles implements CornerShape {
    public final double topLeading;
    public final double topTrailing;
    public final double bottomLeading;
    public final double bottomTrailing;

    /**
     * All four parameters are doubles, so passing them out of order still compiles.
     */
    public CornerDoubles(double topLeading, double topTrailing, double bottomLeading, double bottomTrailing) {
        this.topLeading = topLeading;
        this.topTrailing = topTrailing;
        this.bottomLeading = bottomLeading;
        this.bottomTrailing = bottomTrailing;
    }

    @Override
    public boolean equals(Object other) {
        // A CornerInts with the same radii is never equal, nor is null.
        if (!(other instanceof CornerDoubles)) {
            return false;
        }
        CornerDoubles that = (CornerDoubles) other;
        return topLeading == that.topLeading && topTrailing == that.topTrailing
                && bottomLeading == that.bottomLeading && bottomTrailing == that.bottomTrailing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topLeading, topTrailing, bottomLeading, bottomTrailing);
    }
}
