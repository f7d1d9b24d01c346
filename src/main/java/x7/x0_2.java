package x7;

/** The type of a store product. */
public enum x0_2 {
    SUBS,
    INAPP,
    UNKNOWN
}
