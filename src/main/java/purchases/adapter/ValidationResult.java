package purchases.adapter;

/** How an API key fits the configured store. */
public enum ValidationResult {
    VALID,
    SIMULATED_STORE,
    GOOGLE_KEY_AMAZON_STORE,
    AMAZON_KEY_GOOGLE_STORE,
    GOOGLE_KEY_GALAXY_STORE,
    GALAXY_KEY_GOOGLE_STORE,
    GALAXY_KEY_AMAZON_STORE,
    AMAZON_KEY_GALAXY_STORE,
    LEGACY,
    OTHER_PLATFORM
}
