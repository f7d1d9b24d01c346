/*
 * Pairs a style value with the state keys it applies under, with equality over both.
 */
package app.styling;

import app.nodes.StyleValue;
import java.util.List;
import java.util.Objects;

/** A style value that applies under the given state keys. */
public class StyledEntry {
    /**
     * Compared with List.equals, so key order counts: keys [a, b] and [b, a] make different
     * entries.
     */
    public final List keys;
    public final StyleValue value;

    public StyledEntry(List keys, StyleValue value) {
        this.keys = keys;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StyledEntry)) return false;
        StyledEntry that = (StyledEntry) other;
        return Objects.equals(keys, that.keys)
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, keeping equal entries at equal hashes.
        return Objects.hash(keys, value);
    }

    @Override
    public String toString() {
        return "StyledEntry(" + "keys=" + keys + ", " + "value=" + value + ")";
    }
}
