package app.paywall;

/** Where an item sits in a group, which decides its rounded corners. */
public enum ItemPosition {
    SINGLE,
    FIRST,
    LAST,
    MIDDLE
}
