package app.common;

/** Small helpers the generated code calls: a hash step over a long field. */
public final class LogHelper {
    private LogHelper() {
    }

    /** One step of a field-by-field hash: (hash of value + result) * multiplier. */
    public static int hashStep(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }
}
