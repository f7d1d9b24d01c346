package app.sync;

import purchases.adapter.LogLevel;

/** The SDK's log settings: lines below logLevel are not built or written. */
public final class LogConfig {
    public static LogLevel logLevel = LogLevel.INFO;

    private LogConfig() {
    }
}
