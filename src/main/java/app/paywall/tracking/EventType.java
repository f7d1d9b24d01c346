package app.paywall.tracking;

/** The kinds of paywall component event. */
public enum EventType {
    SWITCH
}
