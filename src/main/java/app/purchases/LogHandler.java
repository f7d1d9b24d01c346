package app.purchases;

/**
 * Receives the SDK's log lines; the current handler is common.SharedUtils.logHandler.
 */
public interface LogHandler {
    void verbose(String tag, String msg);
}
