package c8;

/** The customer center's localized strings, each with its text when the configuration has none. */
public enum H_2 {
    ACTIVE("Active"),
    EXPIRED("Expired"),
    BADGE_CANCELLED("Cancelled"),
    BADGE_FREE_TRIAL("Free trial"),
    BADGE_FREE_TRIAL_CANCELLED("Cancelled trial"),
    BADGE_LIFETIME("Lifetime");

    public final String defaultValue;

    H_2(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
