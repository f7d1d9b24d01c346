package p8;

/** How a pricing phase recurs. */
public enum F_2 {
    INFINITE_RECURRING,
    FINITE_RECURRING,
    NON_RECURRING,
    UNKNOWN
}
