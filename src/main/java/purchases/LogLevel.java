package purchases;

/** The SDK's log levels, lowest first: a line shows when the configured level is at or below its own. */
public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
