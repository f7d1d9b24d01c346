/*
 * Pairs a width and a height constraint with value equality, so specs with equal constraints
 * match.
 */
package app.dimensions;

import java.util.Objects;

/** The width and height constraints of a component. */
public class SizeSpec {
    public final SizeConstraint width;
    public final SizeConstraint height;

    public SizeSpec(SizeConstraint width, SizeConstraint height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either constraint be null, and any subclass instance still counts as
        // a SizeSpec here.
        return other instanceof SizeSpec && Objects.equals(width, ((SizeSpec) other).width)
                && Objects.equals(height, ((SizeSpec) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
