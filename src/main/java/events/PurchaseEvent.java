package events;

import history.PurchaseInformation;

/** The customer center's event that one purchase of a group was selected. */
public final class PurchaseEvent {
    public final PurchaseInformation purchase;

    public PurchaseEvent(PurchaseInformation purchase) {
        this.purchase = purchase;
    }
}
