package purchases.adapter;

/** The SDK's log levels under their second name (the twin of purchases.LogLevel), lowest first. */
public enum U_2 {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
