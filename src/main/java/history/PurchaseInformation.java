package history;

/** One purchase as the customer center lists it: its product and the transaction it came from. */
public final class PurchaseInformation {
    public final String productId;
    public final Object transaction;

    public PurchaseInformation(String productId, Object transaction) {
        this.productId = productId;
        this.transaction = transaction;
    }
}
