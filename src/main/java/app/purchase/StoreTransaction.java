/*
 * Bundles one store transaction's product ids, purchase state, product type and purchase token in
 * final fields set by the constructor. The list is kept as the same reference it was given.
 */
package app.purchase;

/** A store transaction as the purchases lookups read it: productIds, purchaseState, type. */
public class StoreTransaction {
    public final java.util.List<String> productIds;
    public final app.purchase.PurchaseState purchaseState;
    public final purchases.adapter.ProductType type;
    public final String purchaseToken;

    public StoreTransaction(java.util.List<String> productIds, app.purchase.PurchaseState purchaseState, purchases.adapter.ProductType type, String purchaseToken) {
        this.productIds = productIds;
        this.purchaseState = purchaseState;
        this.type = type;
        this.purchaseToken = purchaseToken;
    }
}
