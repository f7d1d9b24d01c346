package app.event;

/** Where a tracked component interaction happened; each is the app.analytics.EventScreen of its name. */
public enum ButtonLocation {
    BUTTON
}
