/*
 * Holds a raw map: every object, even an empty one, is truthy, it has no number, and equality and
 * hashing defer to the map.
 */
package values;

import expr.Expression;
import java.util.Map;

/** A JSON object, keys to values; expr.ObjectNode extends it. */
public class MapValue extends Expression {
    public final Map entries;

    public MapValue(Map entries) {
        this.entries = entries;
    }

    @Override
    public boolean isTruthy() {
        return true;
    }

    @Override
    public Double toNumberOrNull() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapValue && ((MapValue) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (Object o : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (out.length() > 1) {
                out.append(',');
            }
            // Keys are turned into strings and quoted through ValueFormatter.quote, while values
            // print with their own toString, so key a with LongValue 1 gives {"a":1}; entries
            // follow the map's iteration order.
            out.append(ValueFormatter.quote(String.valueOf(entry.getKey()))).append(':').append(entry.getValue());
        }
        return out.append('}').toString();
    }
}
