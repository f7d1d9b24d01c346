/*
 * Pairs a label node with a value node for one row of a table. Either node may be any theme node,
 * or null. Equality and hashing need both to match.
 */
package app.nodes;

import java.util.Objects;

/** A table row: a label and a value. */
public final class TableRow {
    /**
     * Typed as any theme node, so a label can be plain content or a nested container. Comparison
     * recurses into its own equals.
     */
    public final ThemeNode label;
    public final ThemeNode value;

    public TableRow(ThemeNode label, ThemeNode value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableRow)) return false;
        TableRow that = (TableRow) other;
        return Objects.equals(label, that.label)
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value);
    }

    @Override
    public String toString() {
        return "TableRow(" + "label=" + label + ", " + "value=" + value + ")";
    }
}
