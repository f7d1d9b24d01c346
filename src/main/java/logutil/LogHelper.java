package logutil;

import purchases.LogHandler;
import purchases.adapter.LogLevel;

/** Writes one SDK log line at a level, its tag being the given prefix followed by the level's name. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void log(LogLevel level, StringBuilder prefix, LogHandler handler, String message) {
        String tag = prefix.append(level.name()).toString();
        switch (level) {
            case VERBOSE -> handler.verbose(tag, message);
            case DEBUG -> handler.debug(tag, message);
            case INFO -> handler.info(tag, message);
            case WARN -> handler.warn(tag, message);
            case ERROR -> handler.error(tag, message, null);
        }
    }
}
