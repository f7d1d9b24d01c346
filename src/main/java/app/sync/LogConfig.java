package app.sync;

import purchases.LogLevel;

/** The SDK's configured log level: lines below it are dropped before their text is built. */
public final class LogConfig {
    public static LogLevel level = LogLevel.INFO;

    private LogConfig() {
    }
}
