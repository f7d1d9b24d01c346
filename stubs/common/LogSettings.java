// Stand-in: the SDK's configured log level under a renamed package, as logging.LogLevel.
package common;

public final class LogSettings {
    /** The level of app.sync.LogConfig, under this enum name. */
    public static logging.LogLevel level = logging.LogLevel.valueOf(app.sync.LogConfig.level.name());

    private LogSettings() {}
}
