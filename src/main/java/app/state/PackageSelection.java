package app.state;

import purchases.adapter.PurchasePackage;

/** The selected package's info under its readable name: purchasePackage the package (m9.f_2 is one). */
public class PackageSelection {
    public final PurchasePackage purchasePackage;

    public PackageSelection(PurchasePackage purchasePackage) {
        this.purchasePackage = purchasePackage;
    }
}
