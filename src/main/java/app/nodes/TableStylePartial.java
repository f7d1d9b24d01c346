/*
 * Holds a table's per-state style as an immutable value, where each boxed field left null means
 * the state does not set it. Instances compare, hash and print by all five fields, so two partials
 * with the same settings, unset ones included, are equal and hash alike.
 */
package app.nodes;

import app.layout.NodeLayout;
import app.style.FillStyle;
import java.util.Objects;

/** A table's per-state style. */
public final class TableStylePartial implements StyleValue {
    public final Boolean visible;
    public final NodeLayout padding;
    public final Integer spacing;
    public final FillStyle width;
    public final FillStyle height;

    public TableStylePartial(Boolean visible, NodeLayout padding, Integer spacing, FillStyle width, FillStyle height) {
        this.visible = visible;
        this.padding = padding;
        this.spacing = spacing;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableStylePartial)) return false;
        TableStylePartial that = (TableStylePartial) other;
        // Objects.equals treats two nulls as equal, so an unset field matches only another unset
        // one; for example, visible null never equals visible false.
        return Objects.equals(visible, that.visible)
                && Objects.equals(padding, that.padding)
                && Objects.equals(spacing, that.spacing)
                && Objects.equals(width, that.width)
                && Objects.equals(height, that.height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, padding, spacing, width, height);
    }

    @Override
    public String toString() {
        return "TableStylePartial(" + "visible=" + visible + ", " + "padding=" + padding + ", " + "spacing=" + spacing + ", " + "width=" + width + ", " + "height=" + height + ")";
    }
}
