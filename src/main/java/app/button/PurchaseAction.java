package app.button;

import purchases.adapter.PurchasePackage;

/** A button action that buys a package (null: the selected one). */
public final class PurchaseAction extends ConfigEntry {
    public final PurchasePackage purchasePackage;

    public PurchaseAction(PurchasePackage purchasePackage) {
        this.purchasePackage = purchasePackage;
    }
}
