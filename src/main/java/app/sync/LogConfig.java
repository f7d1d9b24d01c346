package app.sync;

/** The SDK's log level: lines below it are not built or written. */
public final class LogConfig {
    public static purchases.LogLevel level = purchases.LogLevel.INFO;

    /** The same level under the SDK adapter's enum, as the diagnostics path reads it. */
    public static purchases.adapter.LogLevel a = purchases.adapter.LogLevel.valueOf(level.name());

    private LogConfig() {
    }

    /** The current level. */
    public static purchases.LogLevel level() {
        return level;
    }
}
