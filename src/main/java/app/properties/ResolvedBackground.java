/*
 * Value type for a colour-only background, equal by exact class and colour.
 */
package app.properties;

import java.util.Objects;

/** A background resolved for drawing: a plain colour. */
public class ResolvedBackground {
    public final long color;

    public ResolvedBackground(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // An exact class match keeps it unequal to a ContainerBackground of the same colour,
        // letting that subclass cast other after super.equals.
        return other != null && other.getClass() == getClass() && ((ResolvedBackground) other).color == color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), color);
    }
}
