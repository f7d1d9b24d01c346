/*
 * Numeric comparison applied as left op right; for example, LESS.compare(1, 2) is true. Ordinals 0
 * to 3 map to <, <=, > and >=, so the order of the constants must not change. Any NaN operand
 * yields false.
 */
package expr.eval;

import kotlin.NoWhenBranchMatchedException;

public enum CompareOp {
    LESS,
    LESS_OR_EQUAL,
    GREATER,
    GREATER_OR_EQUAL;

    public final boolean compare(double n, double d) {
        switch (this.ordinal()) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case 0: {
                return n < d;
            }
            case 1: {
                return n <= d;
            }
            case 2: {
                return n > d;
            }
            case 3: 
        }
        return n >= d;
    }
}
