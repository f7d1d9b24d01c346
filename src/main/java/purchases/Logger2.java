package purchases;

/** Receives the SDK's log lines, one method a level. */
public interface Logger2 {
    void verbose(String tag, String message);

    void debug(String tag, String message);

    void info(String tag, String message);

    void warn(String tag, String message);

    void error(String tag, String message, Throwable throwable);
}
