package purchases.adapter;

/** The SDK's log levels, from the most to the least verbose. */
public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
