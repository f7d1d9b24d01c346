/*
 * Wraps one colour pair as a text style; two solid styles are equal only when their pairs are.
 */
package app.styling;

import app.style.SizeStyle;
import java.util.Objects;

/** A text style of one colour pair. */
public final class SolidTextStyle implements TextStyle {
    public final SizeStyle colors;

    public SolidTextStyle(SizeStyle colors) {
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SolidTextStyle)) return false;
        SolidTextStyle that = (SolidTextStyle) other;
        // SizeStyle.equals compares light and dark, so this matches only the same pair; a null
        // pair matches only another null.
        return Objects.equals(colors, that.colors);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value gives 31 plus that value's hash, not the bare hash.
        return Objects.hash(colors);
    }

    @Override
    public String toString() {
        return "SolidTextStyle(" + "colors=" + colors + ")";
    }
}
