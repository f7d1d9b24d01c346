package app.period;

/** The unit of a parsed ISO 8601 period; its names match p8.t_2's. */
public enum TimeUnitType {
    DAY,
    WEEK,
    MONTH,
    YEAR,
    UNKNOWN
}
