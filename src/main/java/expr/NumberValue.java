/*
 * The interpreter's fractional-number value; getValue returns the double that DoubleValue holds.
 */
package expr;

import values.DoubleValue;

public final class NumberValue extends DoubleValue {
    public NumberValue(double value) {
        super(value);
    }

    public double getValue() {
        return value;
    }
}
