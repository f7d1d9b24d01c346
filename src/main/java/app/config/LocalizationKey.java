package app.config;

/** The customer center's texts that the virtual-currency screen shows, each with its text when none is configured. */
public enum LocalizationKey {
    VIRTUAL_CURRENCY_BALANCES_SCREEN_HEADER("Balances"),
    SEE_ALL_VIRTUAL_CURRENCIES("See all");

    public final String defaultValue;

    LocalizationKey(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
