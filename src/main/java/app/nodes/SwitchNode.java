/*
 * Holds a switch control's box settings (visibility, padding, width, height) and its per-state
 * styled entries as an immutable value. Only the entry list is defaulted. equals, hashCode and
 * toString read the same five fields in one order, so equal switches hash alike.
 */
package app.nodes;

import app.layout.NodeLayout;
import app.style.FillStyle;
import app.styling.StyledEntry;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A switch control of a style tree. */
public final class SwitchNode implements ThemeNode {
    public final Boolean visible;
    public final NodeLayout padding;
    public final FillStyle width;
    public final FillStyle height;
    public final List<StyledEntry> entries;

    public SwitchNode(Boolean visible, NodeLayout padding, FillStyle width, FillStyle height,
            List<StyledEntry> entries) {
        this.visible = visible;
        this.padding = padding;
        this.width = width;
        this.height = height;
        // Null becomes an immutable empty list, so a switch built with null entries equals one
        // built with an empty list, and later iteration needs no null check.
        this.entries = entries != null ? entries : Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwitchNode)) return false;
        SwitchNode that = (SwitchNode) other;
        // The entries are compared position by position, so reordering the same styled entries
        // makes two switches unequal.
        return Objects.equals(visible, that.visible)
                && Objects.equals(padding, that.padding)
                && Objects.equals(width, that.width)
                && Objects.equals(height, that.height)
                && Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, padding, width, height, entries);
    }

    @Override
    public String toString() {
        return "SwitchNode(" + "visible=" + visible + ", " + "padding=" + padding + ", " + "width=" + width + ", " + "height=" + height + ", " + "entries=" + entries + ")";
    }
}
