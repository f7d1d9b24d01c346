package app.billing.receipts;

/** Receives the offline entitlement records. */
public interface ProductsCallback {
    void invoke(java.util.List<app.navigation.TransactionEntitlement> entitlements);
}
