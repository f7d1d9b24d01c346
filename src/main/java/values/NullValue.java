/*
 * One shared instance sits behind a protected constructor; subclasses still compare equal to it
 * through instanceof.
 */
package values;

import expr.Expression;

/** JSON null. All instances are equal; expr.NullValue extends it. */
public class NullValue extends Expression {
    public static final NullValue INSTANCE = new NullValue();

    protected NullValue() {
    }

    @Override
    public boolean isTruthy() {
        return false;
    }

    @Override
    public Double toNumberOrNull() {
        // Unlike undefined, null converts to 0, so asNumber gives 0 rather than null.
        return 0.0d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullValue;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "null";
    }
}
