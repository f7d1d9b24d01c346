/*
 * Holds a raw list of items: it is truthy only when non-empty, it has no number, and equality and
 * hashing defer to the list.
 */
package values;

import expr.Expression;
import java.util.List;

/** A JSON array of values; expr.ArrayNode extends it. */
public class ListValue extends Expression {
    public final List items;

    public ListValue(List items) {
        this.items = items;
    }

    @Override
    public boolean isTruthy() {
        return !items.isEmpty();
    }

    @Override
    public Double toNumberOrNull() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListValue && ((ListValue) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (Object item : items) {
            // A length above 1 means the opening bracket plus at least one item, so commas go only
            // between items: LongValue items 1 and 2 give "[1,2]".
            if (out.length() > 1) {
                out.append(',');
            }
            out.append(item);
        }
        return out.append(']').toString();
    }
}
