package l9;

/** Where a purchase sits in the customer center's list, which decides its rounded corners. */
public enum b_2 {
    SINGLE,
    FIRST,
    LAST,
    MIDDLE
}
