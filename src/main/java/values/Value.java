package values;

/**
 * Root of the rule engine's one value model: the JSON values plus undefined. expr.Expression
 * extends it, and every kind of value extends expr.Expression; the expr.* names of the kinds
 * extend the values.* ones, so RuleEvaluator, expr.eval and rc.operators all see the same objects.
 */
public abstract class Value {
    /** JsonLogic truthiness: null, undefined, false, 0, NaN, "" and [] are false. */
    public abstract boolean isTruthy();

    /**
     * The value as a number: null 0, booleans 1 and 0, numbers themselves, a blank string 0, a
     * numeric string its number; null for undefined, other strings, arrays and objects.
     */
    public abstract Double toNumberOrNull();

    public final Double asNumber() {
        return toNumberOrNull();
    }
}
