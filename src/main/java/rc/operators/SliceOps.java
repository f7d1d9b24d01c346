/*
 * Converts one rc.slice argument to an int: a LongValue is clamped into the int range, a
 * DoubleValue must have no fractional part and is bounded the same way, and any other value throws
 * OperatorException naming what.
 */
package rc.operators;

import app.billing.NumberMath;
import values.DoubleValue;
import values.EvalErrors;
import values.LongValue;
import values.Value;

/** One argument of rc.slice, required to be whole and clamped to an Int. */
public abstract class SliceOps {

    public static int toWholeInt(Value value, String what) throws EvalErrors.OperatorException {
        if (value instanceof LongValue) {
            return (int)NumberMath.clamp(((LongValue)value).value, -2147483648L, 2147483647L);
        } else if (!(value instanceof DoubleValue)) {
            throw new EvalErrors.OperatorException("operator 'rc.slice' expected a whole number " + what + ", got " + value);
        } else {
            double d = ((DoubleValue)value).value;
            // Infinities give NaN for d % 1 and 2.5 leaves 0.5, so both throw here, while -3.0
            // passes.
            if (!(d % (double)1.0F == (double)0.0F)) {
                throw new EvalErrors.OperatorException("operator 'rc.slice' expected a whole number " + what + ", got " + value);
            } else {
                int result;
                if (Double.isNaN(d)) {
                    result = 0;
                } else if (d >= (double)Integer.MAX_VALUE) {
                    result = Integer.MAX_VALUE;
                } else if (d <= (double)Integer.MIN_VALUE) {
                    result = Integer.MIN_VALUE;
                } else {
                    result = (int)d;
                }

                return result;
            }
        }
    }
}
