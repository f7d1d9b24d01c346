package app.common;

/** Where a tab bar's indicator row sits. */
public enum IndicatorPosition {
    TOP,
    BOTTOM
}
