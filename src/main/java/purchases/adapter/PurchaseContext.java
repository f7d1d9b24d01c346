package purchases.adapter;

/** Where a purchase was offered: the offering's identifier. */
public class PurchaseContext {
    public final String offeringIdentifier;

    public PurchaseContext(String offeringIdentifier) {
        this.offeringIdentifier = offeringIdentifier;
    }
}
