/*
 * The interpreter's whole-number value; getValue is final and returns the inherited long.
 */
package expr;

public class LongValue extends values.LongValue {
    public LongValue(long value) {
        super(value);
    }

    public final long getValue() {
        return value;
    }
}
