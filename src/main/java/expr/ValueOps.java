package expr;

import values.DoubleValue;
import values.LongValue;
import values.NullValue;
import values.UndefinedValue;
import values.ValueFormatter;

/** Conversions and equality of the interpreter. */
public final class ValueOps {
    private ValueOps() {
    }

    public static String toText(Expression value) {
        return ValueFormatter.format(value);
    }

    /** The number of a value, NaN where it has none. */
    public static double toDouble(Expression value) {
        Double number = value.toNumberOrNull();
        return number != null ? number : Double.NaN;
    }

    /** Same kind and same value; a whole and a fractional number are one kind, so 1 === 1.0. */
    public static boolean strictEquals(Expression a, Expression b) {
        if (isNumber(a) && isNumber(b)) {
            return toDouble(a) == toDouble(b);
        }
        return a.equals(b);
    }

    /**
     * Like strictEquals, except that null equals undefined, and a number, string or boolean
     * against a number, string or boolean of another kind compares as numbers.
     */
    public static boolean looseEquals(Expression a, Expression b) {
        boolean aNull = a instanceof NullValue || a instanceof UndefinedValue;
        boolean bNull = b instanceof NullValue || b instanceof UndefinedValue;
        if (aNull || bNull) {
            return aNull && bNull;
        }
        boolean sameKind = isNumber(a) == isNumber(b) && (a instanceof values.StringValue) == (b instanceof values.StringValue)
                && (a instanceof BoolValue) == (b instanceof BoolValue);
        if (!sameKind && isScalar(a) && isScalar(b)) {
            return toDouble(a) == toDouble(b);
        }
        return strictEquals(a, b);
    }

    private static boolean isNumber(Expression value) {
        return value instanceof LongValue || value instanceof DoubleValue;
    }

    private static boolean isScalar(Expression value) {
        return isNumber(value) || value instanceof values.StringValue || value instanceof BoolValue;
    }
}
