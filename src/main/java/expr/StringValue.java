/*
 * The interpreter's text value; getValue returns the string that values.StringValue holds.
 */
package expr;

public final class StringValue extends values.StringValue {
    public StringValue(String value) {
        super(value);
    }

    public String getValue() {
        return value;
    }
}
