/*
 * Holds a shadow's colour pair and its opacity with value equality; the class is not final, so
 * subclasses inherit this equals and hashCode.
 */
package app.style;

import java.util.Objects;

/** A shadow: its colour pair and its opacity. */
public class OffsetStyle {
    public final SizeStyle color;
    public final double opacity;

    public OffsetStyle(SizeStyle color, double opacity) {
        this.color = color;
        this.opacity = opacity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OffsetStyle)) return false;
        OffsetStyle that = (OffsetStyle) other;
        return Objects.equals(color, that.color)
                && Double.compare(opacity, that.opacity) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, opacity);
    }

    @Override
    public String toString() {
        return "OffsetStyle(" + "color=" + color + ", " + "opacity=" + opacity + ")";
    }
}
