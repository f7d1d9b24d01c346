package app.ui.components;

/** The icons a paywall list item may name. */
public enum IconType {
    CHECK,
    STAR,
    LOCK,
    BOLT,
    HEART,
    GIFT
}
