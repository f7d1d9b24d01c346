package app.paywall.properties;

/** How content is aligned in its box. */
public enum ContentAlignment {
    TOP,
    TOP_LEADING,
    TOP_TRAILING,
    BOTTOM,
    BOTTOM_LEADING,
    BOTTOM_TRAILING,
    CENTER,
    LEADING,
    TRAILING
}
