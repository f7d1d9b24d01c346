package p8;

/** The state of a store purchase. */
public enum C_2 {
    UNSPECIFIED_STATE,
    PURCHASED,
    PENDING
}
