package app.analytics;

/** The paywall screen an analytics event comes from. */
public enum EventScreen {
    PAYWALL,
    PACKAGE_SELECTION_SHEET,
    BUTTON
}
