package app.scope;

import app.state.PurchaseInformation;

/** The action that opens one purchase of the customer center. */
public final class PaywallScope {
    public final PurchaseInformation purchase;

    public PaywallScope(PurchaseInformation purchase) {
        this.purchase = purchase;
    }
}
