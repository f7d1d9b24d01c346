package app.pricing.format;

import purchases.adapter.PurchasePackage;

/**
 * A package as the fallback paywall lists it: a is the package; its text (the list key) is the
 * package identifier.
 */
public final class v_2 extends app.price.FormattedPrice {
    public final PurchasePackage a;

    public v_2(PurchasePackage purchasePackage) {
        super(purchasePackage.identifier);
        this.a = purchasePackage;
    }
}
