package models;

import purchase.ActivePurchase;

/** The purchase a flow is started for, named by its product id (ActivePurchase's). */
public class PurchaseParams extends ActivePurchase {
    public PurchaseParams(String productId) {
        super(productId);
    }
}
