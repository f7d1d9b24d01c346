package app.paywall;

/** Where an item sits in a list: alone, first, last or in the middle. */
public enum ItemPosition {
    SINGLE,
    FIRST,
    LAST,
    MIDDLE
}
