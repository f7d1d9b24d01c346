package purchases.adapter;

/** The store the SDK is configured to buy through. */
public enum StoreType {
    PLAY_STORE,
    AMAZON,
    GALAXY
}
