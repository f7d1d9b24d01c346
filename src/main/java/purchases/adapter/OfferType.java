package purchases.adapter;

/** The store the SDK is configured for. */
public enum OfferType {
    PLAY_STORE,
    AMAZON,
    TEST_STORE
}
