package app.sync;

/** The SDK's log level: lines below it are not built or written. */
public final class LogConfig {
    public static purchases.LogLevel level = purchases.LogLevel.INFO;

    private LogConfig() {
    }

    /** The current level. */
    public static purchases.LogLevel level() {
        return level;
    }
}
