/*
 * Wraps one double; toString goes through ValueFormatter, so 3.0 prints as "3".
 */
package values;

import expr.Expression;

/** A JSON number with a fraction or exponent, and every arithmetic result; expr.NumberValue extends it. */
public class DoubleValue extends Expression {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }

    @Override
    public boolean isTruthy() {
        // NaN is not equal to 0.0, so without the NaN test a NaN value would count as truthy.
        return value != 0.0d && !Double.isNaN(value);
    }

    @Override
    public Double toNumberOrNull() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
        // Double.hashCode.
        return other instanceof DoubleValue && Double.compare(((DoubleValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return ValueFormatter.format(this);
    }
}
