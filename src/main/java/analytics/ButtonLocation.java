package analytics;

/** Where a tracked paywall button sits. */
public enum ButtonLocation {
    BUTTON
}
