package values;

import expr.Expression;

/** An absent value (a missing argument or variable). All instances are equal; expr.Missing extends it. */
public class UndefinedValue extends Expression {
    public static final UndefinedValue INSTANCE = new UndefinedValue();

    protected UndefinedValue() {
    }

    @Override
    public boolean isTruthy() {
        return false;
    }

    @Override
    public Double toNumberOrNull() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UndefinedValue;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "undefined";
    }
}
