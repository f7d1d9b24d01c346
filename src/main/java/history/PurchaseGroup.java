package history;

import java.util.List;

/** The purchases the customer center shows together. */
public final class PurchaseGroup {
    public final List<PurchaseInformation> purchases;

    public PurchaseGroup(List<PurchaseInformation> purchases) {
        this.purchases = purchases;
    }
}
