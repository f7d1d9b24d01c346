package app.events;

/** Where a tracked click happened. */
public enum ButtonLocation {
    BUTTON
}
