package app.logging;

/** Writes one SDK log line at a level (logutil.LogHelper under the level enum of LogConfig). */
public final class LogHelper {
    private LogHelper() {}

    public static void log(purchases.LogLevel level, StringBuilder prefix, purchases.LogHandler handler, String message) {
        logutil.LogHelper.log(purchases.adapter.LogLevel.valueOf(level.name()), prefix, handler, message);
    }
}
