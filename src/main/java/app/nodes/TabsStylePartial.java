/*
 * Holds a tab view's per-state style as an immutable value with four nullable settings, compared,
 * hashed and printed field by field.
 */
package app.nodes;

import app.layout.NodeLayout;
import app.style.FillStyle;
import java.util.Objects;

/** A tab view's per-state style. */
public final class TabsStylePartial implements StyleValue {
    public final Boolean visible;
    public final NodeLayout padding;
    public final FillStyle width;
    public final FillStyle height;

    public TabsStylePartial(Boolean visible, NodeLayout padding, FillStyle width, FillStyle height) {
        this.visible = visible;
        this.padding = padding;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabsStylePartial)) return false;
        TabsStylePartial that = (TabsStylePartial) other;
        // There is no spacing field here, and the instanceof check on this final class rejects
        // other types first. A TabsStylePartial therefore never equals a TableStylePartial, even
        // when their shared fields match.
        return Objects.equals(visible, that.visible)
                && Objects.equals(padding, that.padding)
                && Objects.equals(width, that.width)
                && Objects.equals(height, that.height);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal partials always hash alike.
        return Objects.hash(visible, padding, width, height);
    }

    @Override
    public String toString() {
        return "TabsStylePartial(" + "visible=" + visible + ", " + "padding=" + padding + ", " + "width=" + width + ", " + "height=" + height + ")";
    }
}
