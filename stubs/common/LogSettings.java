// Stand-in: the SDK's configured log level under a renamed package.
package common;

public final class LogSettings {
    public static logging.LogLevel level = logging.LogLevel.INFO;

    private LogSettings() {}
}
