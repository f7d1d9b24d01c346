package c8;

/** The customer center's localized strings, each with its text when the configuration has none (app.config.LocalizationKey names the same). */
public enum H_2 {
    ACTIVE("Active"),
    EXPIRED("Expired"),
    BADGE_CANCELLED("Cancelled"),
    BADGE_FREE_TRIAL("Free trial"),
    BADGE_FREE_TRIAL_CANCELLED("Cancelled trial"),
    BADGE_LIFETIME("Lifetime"),
    VIRTUAL_CURRENCY_BALANCES_SCREEN_HEADER("Balances"),
    SEE_ALL_VIRTUAL_CURRENCIES("See all");

    public final String defaultValue;

    H_2(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
