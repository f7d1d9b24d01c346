package app.button;

import purchases.adapter.PurchasePackage;

/** A button action that buys a package (null: the selected one). */
public final class PurchaseProductAction extends ConfigEntry {
    public final PurchasePackage purchasePackage;

    public PurchaseProductAction(PurchasePackage purchasePackage) {
        this.purchasePackage = purchasePackage;
    }
}
