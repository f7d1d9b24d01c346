/*
 * The interpreter's boolean value: its truthiness is the flag itself, and as a number it is 1.0 or
 * 0.0, so ValueOps.looseEquals finds true equal to 1.
 */
package expr;

public final class BoolValue extends Expression {
    private final boolean value;

    public BoolValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    @Override
    public boolean isTruthy() {
        return value;
    }

    @Override
    public Double toNumberOrNull() {
        return value ? 1.0d : 0.0d;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another BoolValue with the same flag; a number never matches here.
        return other instanceof BoolValue && ((BoolValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
