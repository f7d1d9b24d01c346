/*
 * Converts between double and unsigned 32- or 64-bit values held in Java's signed int and long,
 * and declares abstract methods over S1 types for subclasses to supply.
 */
package app.billing;

public abstract class NumberConversions {
    public static final int toIntSaturated(double toIntSaturated) {
        if (Double.isNaN(toIntSaturated)) {
            return 0;
        }
        if (toIntSaturated <= 0.0d) {
            return 0;
        }
        // unsignedIntToDouble(-1) is 4294967295, so anything at or above it saturates to -1, which
        // has all 32 bits set.
        if (toIntSaturated >= NumberConversions.unsignedIntToDouble(-1)) {
            return -1;
        }
        // Above Integer.MAX_VALUE the result wraps: 3e9 gives 852516353 + 2147483647, which
        // overflows to -1294967296, read unsigned as 3000000000. Fractions truncate toward zero.
        return toIntSaturated <= 2.147483647E9d ? (int) toIntSaturated : ((int) (toIntSaturated - Integer.MAX_VALUE)) + Integer.MAX_VALUE;
    }

    public static final double unsignedIntToDouble(int unsignedIntToDouble) {
        return (((double)(unsignedIntToDouble >>> 31)) * 2 * ((double)(1 << 30))) + ((double)(unsignedIntToDouble & Integer.MAX_VALUE));
    }

    public static final double unsignedLongToDouble(long unsignedLongToDouble) {
        return (((double)(unsignedLongToDouble >>> 11)) * 2048) + ((double)(2047 & unsignedLongToDouble));
    }

    public abstract boolean isSameEntry(S1.h_2 target, S1.d_2 expected, S1.d_2 replacement);

    public abstract boolean isSameValue(S1.h_2 target, Object expected, Object replacement);

    public abstract boolean isSameSet(S1.h_2 target, S1.g_2 expected, S1.g_2 replacement);

    public abstract void copyEntry(S1.g_2 entry, S1.g_2 next);

    public abstract void setOwner(S1.g_2 entry, Thread thread);
}
