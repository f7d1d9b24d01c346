/*
 * Wraps one corner shape and defers equality and hashing to it.
 */
package app.model;

import java.util.Objects;

/** A rectangle with the given corner radii. */
public class ShapeSpec {
    private final CornerShape corners;

    public ShapeSpec(CornerShape corners) {
        this.corners = corners;
    }

    public CornerShape corners() {
        return corners;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two specs with null corners equal; hashCode then gives 0 for both.
        return other instanceof ShapeSpec && Objects.equals(corners, ((ShapeSpec) other).corners);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(corners);
    }
}
