package models;

/** How a pricing phase recurs: the constants of p8.F_2 under the name the product JSON reads. */
public enum RecurrenceMode {
    INFINITE_RECURRING,
    FINITE_RECURRING,
    NON_RECURRING,
    UNKNOWN
}
