/*
 * Holds a table: its rows, the spacing between rows, a second spacing value, box settings and
 * per-state styled entries. Only entries is defaulted (an empty list for null), and rows is kept
 * as passed. equals, hashCode and toString cover the same eight fields.
 */
package app.nodes;

import app.layout.NodeLayout;
import app.style.FillStyle;
import app.styling.StyledEntry;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A table: its rows, row and column spacing and its box styles. */
public final class TableNode implements ThemeNode {
    public final List<TableRow> rows;
    /**
     * Primitive ints, so neither spacing can be null, and each defaults to whatever the caller
     * passes, 0 included.
     */
    public final int rowSpacing;
    public final int spacing;
    public final Boolean visible;
    public final NodeLayout padding;
    public final FillStyle width;
    public final FillStyle height;
    public final List<StyledEntry> entries;

    public TableNode(List<TableRow> rows, int rowSpacing, int spacing, Boolean visible, NodeLayout padding,
            FillStyle width, FillStyle height, List<StyledEntry> entries) {
        this.rows = rows;
        this.rowSpacing = rowSpacing;
        this.spacing = spacing;
        this.visible = visible;
        this.padding = padding;
        this.width = width;
        this.height = height;
        // A null entry list becomes an immutable empty list, so it compares equal to an explicitly
        // empty one.
        this.entries = entries != null ? entries : Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableNode)) return false;
        TableNode that = (TableNode) other;
        // The two spacings are compared with ==, since they are primitives. Rows are compared in
        // order, so swapping two rows makes the tables unequal.
        return Objects.equals(rows, that.rows)
                && rowSpacing == that.rowSpacing
                && spacing == that.spacing
                && Objects.equals(visible, that.visible)
                && Objects.equals(padding, that.padding)
                && Objects.equals(width, that.width)
                && Objects.equals(height, that.height)
                && Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two ints. For example, tables that differ only in rowSpacing (4
        // against 8) are unequal and will usually hash differently.
        return Objects.hash(rows, rowSpacing, spacing, visible, padding, width, height, entries);
    }

    @Override
    public String toString() {
        return "TableNode(" + "rows=" + rows + ", " + "rowSpacing=" + rowSpacing + ", " + "spacing=" + spacing + ", " + "visible=" + visible + ", " + "padding=" + padding + ", " + "width=" + width + ", " + "height=" + height + ", " + "entries=" + entries + ")";
    }
}
