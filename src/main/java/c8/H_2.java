/*
 * L_2.a looks each constant up by its name lower-cased in Locale.ROOT, so BADGE_FREE_TRIAL matches
 * the key badge_free_trial. It returns that constant's defaultValue when the configured map has no
 * string for the key.
 */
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
    SEE_ALL_VIRTUAL_CURRENCIES("See all"),
    PRODUCT_NAME("Product name"),
    FREE("Free"),
    PAID_PRICE("Paid price"),
    INACTIVE("Inactive"),
    STATUS("Status"),
    EXPIRES("Expires"),
    NEXT_RENEWAL("Next renewal"),
    UNSUBSCRIBED_AT("Unsubscribed at"),
    BILLING_ISSUE_DETECTED_AT("Billing issue detected at"),
    GRACE_PERIOD_EXPIRES_AT("Grace period expires at"),
    TRIAL_PERIOD("Trial period"),
    INTRODUCTORY_PRICE("Introductory price"),
    PERIOD_TYPE("Period type"),
    REFUNDED_AT("Refunded at"),
    HISTORY_LATEST_PURCHASE_DATE("Latest purchase date"),
    SUPPORT("Support");

    /**
     * L_2.a returns this only when the map holds nothing (or null) under the lower-cased name;
     * renaming a constant changes the key it is looked up by.
     */
    public final String defaultValue;

    H_2(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
