// Stand-in (store billing: the Play Billing client, a service not rebuilt): the billing client as the wrapper asks it
// whether a feature is supported, and the connection a purchase flow launches on. No Play Store is reachable here, so
// every feature answers BILLING_UNAVAILABLE (3) and a product query finds no products; a connection's setup finishes
// BILLING_UNAVAILABLE likewise, so no purchase is ever paid for (a launch on it answers BILLING_UNAVAILABLE as well).
package app.billing;

public class BillingCache extends playbilling.BillingClientConnection {
    public BillingResult checkFeature(String feature) {
        return new BillingResult(3, "Billing is not available on this host.");
    }

    public java.util.List<Object> queryProductDetails(purchases.adapter.ProductKind kind, java.util.Set productIds) {
        return java.util.Collections.emptyList();
    }

    /** Starts the connection; the setup result goes to onSetupFinished. */
    public void startConnection(kotlin.jvm.functions.Function1<BillingResult, Object> onSetupFinished) {
        onSetupFinished.invoke(new BillingResult(3, "Billing is not available on this host"));
    }
}
