package purchases.adapter;

/** SDK log levels, from the most verbose; a message is logged when the set level is at or below its own. */
public enum U_2 {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
