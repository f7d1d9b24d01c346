package p8;

/** A billing period's unit, shortest first (formatting compares ordinals). */
public enum t_2 {
    DAY,
    WEEK,
    MONTH,
    YEAR,
    UNKNOWN
}
