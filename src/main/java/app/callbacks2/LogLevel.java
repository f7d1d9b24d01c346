package app.callbacks2;

/** How much a view's composition logs. */
public enum LogLevel {
    NONE,
    ERRORS,
    ALL
}
