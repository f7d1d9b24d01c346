/*
 * format gives the bare text used when values become strings, while quote builds the JSON-style
 * quoted form that StringValue and MapValue print.
 */
package values;

/** Text of a value as JsonLogic's string conversion gives it: strings bare, numbers without a needless ".0". */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(Value value) {
        if (value instanceof StringValue) {
            return ((StringValue) value).value;
        }
        if (value instanceof DoubleValue) {
            double d = ((DoubleValue) value).value;
            // Whole doubles below 1e15 in size print as longs, so 3.0 gives "3" but 2.5 stays
            // "2.5"; larger whole values keep Java's double text, such as 1.0E15.
            if (d == Math.rint(d) && Math.abs(d) < 1.0e15d) {
                return String.valueOf((long) d);
            }
            return Double.isNaN(d) ? "NaN" : Double.isInfinite(d) ? (d > 0 ? "Infinity" : "-Infinity") : String.valueOf(d);
        }
        if (value instanceof ListValue) {
            StringBuilder out = new StringBuilder();
            for (Object item : ((ListValue) value).items) {
                if (out.length() > 0) {
                    out.append(',');
                }
                // Lists flatten to comma-joined item text without brackets, so items 1 and "a"
                // give 1,a; every item must be a Value or the cast fails.
                out.append(format((Value) item));
            }
            return out.toString();
        }
        return value.toString();
    }

    static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < ' ') {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }
}
