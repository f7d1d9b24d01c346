/*
 * Wraps one string: only the empty string is falsy, so " " is truthy, and equality and hashing use
 * the string's content.
 */
package values;

import expr.Expression;
import kotlin.text.StringsKt;

/** A JSON string; expr.StringValue extends it. value and text hold the same string. */
public class StringValue extends Expression {
    public final String value;
    public final String text;

    public StringValue(String value) {
        this.value = value;
        this.text = value;
    }

    @Override
    public boolean isTruthy() {
        return value.length() != 0;
    }

    @Override
    public Double toNumberOrNull() {
        String trimmed = StringsKt.trim((CharSequence) value).toString();
        return trimmed.length() == 0 ? Double.valueOf(0.0d) : StringsKt.toDoubleOrNull(trimmed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue && ((StringValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return ValueFormatter.quote(value);
    }
}
