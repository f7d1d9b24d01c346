package app.purchases;

/** Holds the configured client; asking for it before configuration throws. */
public final class PurchasesClientCompanion {
    public static PurchasesClient shared;

    public static PurchasesClient sharedInstance() {
        if (shared == null) {
            throw new IllegalStateException("The purchases client is not configured.");
        }
        return shared;
    }
}
