package app.navigation;

/** An offline entitlement record: the product, its plan, its transaction, its entitlements, when it expires (null for never) and whether it is new. */
public class TransactionEntitlement {
    public final String productId;
    public final String planId;
    public final app.purchase.StoreTransaction transaction;
    public final java.util.List<String> entitlements;
    public final java.util.Date expiresDate;
    public final boolean notCached;

    public TransactionEntitlement(String productId, String planId, app.purchase.StoreTransaction transaction, java.util.List<String> entitlements, java.util.Date expiresDate, boolean notCached) {
        this.productId = productId;
        this.planId = planId;
        this.transaction = transaction;
        this.entitlements = entitlements;
        this.expiresDate = expiresDate;
        this.notCached = notCached;
    }
}
