package app.model;

/** Where a badge sits on its stack: an edge (TOP, BOTTOM) or a corner. */
public enum BadgeAlignment {
    TOP,
    BOTTOM,
    TOP_LEADING,
    TOP_TRAILING,
    BOTTOM_LEADING,
    BOTTOM_TRAILING,
    LEADING,
    TRAILING,
    CENTER
}
