/*
 * Wraps one long: zero is falsy, equality compares the raw long, and its text is the plain decimal
 * form.
 */
package values;

import expr.Expression;

/** A whole JSON number; expr.LongValue extends it. */
public class LongValue extends Expression {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean isTruthy() {
        return value != 0L;
    }

    @Override
    public Double toNumberOrNull() {
        // Widening to double loses precision above 2^53, so very large whole numbers come back
        // rounded.
        return (double) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
