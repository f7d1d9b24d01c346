package app.billing;

/** Numeric helpers. */
public final class MathUtils {
    private MathUtils() {}

    /** value within min..max (coerceIn). */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}
