package app.button;

import purchases.adapter.PurchasePackage;

/** A button action that buys a package (null: the selected one). */
public final class PurchaseOfferAction extends ConfigEntry {
    public final PurchasePackage purchasePackage;

    public PurchaseOfferAction(PurchasePackage purchasePackage) {
        this.purchasePackage = purchasePackage;
    }
}
