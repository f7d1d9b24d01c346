package app.sync;

/**
 * The SDK's log level: lines below it are not built or written. The callers read it under two
 * enum names, level (purchases.LogLevel) and logLevel (purchases.adapter.LogLevel); both start at
 * INFO and nothing in the program changes them apart.
 */
public final class LogConfig {
    public static purchases.LogLevel level = purchases.LogLevel.INFO;
    public static purchases.adapter.LogLevel logLevel = purchases.adapter.LogLevel.valueOf(level.name());

    private LogConfig() {
    }
}
