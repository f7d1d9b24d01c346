/*
 * Two-argument function objects that return the maximum (MAX, kind 0) or the minimum (MIN, kind 1)
 * of two Numbers, boxed as a Double.
 */
package expr.eval;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MinMaxFunction extends Lambda implements Function2 {
    // 0 selects the maximum, any other value the minimum
    public final int kind;
    public static final MinMaxFunction MAX = new MinMaxFunction(2, 0);
    public static final MinMaxFunction MIN = new MinMaxFunction(2, 1);

    @Override
    public final Object invoke(Object db, Object op) {
        switch (kind) {
            default: {
                return Double.valueOf(Math.min(((Number)db).doubleValue(), ((Number)op).doubleValue()));
            }
            case 0: 
        }
        // Math.max and Math.min return NaN if either argument is NaN. Arguments that are not
        // Numbers throw ClassCastException.
        return Double.valueOf(Math.max(((Number)db).doubleValue(), ((Number)op).doubleValue()));
    }

    public MinMaxFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
