package app.common;

/** Small helpers the generated code calls: a hash step over a long field. */
public final class LogHelper {
    private LogHelper() {
    }

    /** One step of a field-by-field hash: (hash of value + result) * multiplier. */
    public static int hashStep(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    /** One SDK log line at a level: the tag is the prefix followed by the level's name. */
    public static void log(purchases.adapter.U_2 level, StringBuilder prefix, purchases.adapter.S_2 logger, String message) {
        A.e.y(level, prefix, logger, message);
    }
}
