package app.destinations;

/** The detail screen of the purchase with this id. */
public final class PurchaseDetailDestination implements Destination {
    public final String purchaseId;

    public PurchaseDetailDestination(String purchaseId) {
        this.purchaseId = purchaseId;
    }
}
