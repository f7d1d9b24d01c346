package s8;

/** The type a workflow variable's JSON value must have. */
public enum b1_2 {
    BOOLEAN,
    STRING,
    INTEGER,
    DOUBLE,
    UNKNOWN
}
