package app.billing.google;

/**
 * The store billing wrapper as these callbacks use it: purchase, product and storefront queries go to the store client (a stand-in that answers unpaid), and the purchases-updated listener.
 * It is the wrapper that connects and queries product details (BillingCallback).
 */
public class BillingWrapper extends app.billing.receipts.BillingCallback implements I7.n_2 {
    public BillingWrapper() {
        super("BillingWrapper");
    }

    /** Receives updated purchases. */
    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(java.util.List purchases);
    }

    public PurchasesUpdatedListener listener;

    public PurchasesUpdatedListener purchasesUpdatedListener() {
        return listener;
    }

    /** Queries the purchase history of a product type: the store stand-in keeps no history, so it is not answered. */
    public void queryHistory(String productType, String appUserId, Object onReceive, HistoryCallback onError) {
    }

    /** Queries the active purchases of a product type: not answered here (queryAllPurchases is the query the store client answers). */
    public void queryPurchases(String productType, Object onReceive, kotlin.jvm.functions.Function1 onError) {
    }

    /** The store client the queries below go to. */
    public StoreClient client = new StoreClient();

    /** Queries the store's country code (m: getStorefront): it goes to onSuccess, a failure to onError. */
    public void m(kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError) {
        client.queryStorefront(onSuccess, onError);
    }

    /** Queries all purchases of an app user: the list goes to onReceive, a failure to onError. */
    public void queryAllPurchases(String appUserId, kotlin.jvm.functions.Function1 onReceive, kotlin.jvm.functions.Function1 onError) {
        client.queryPurchases(appUserId, onReceive, onError);
    }

    /** Queries the products of the ids of one type: the list goes to onReceive, a failure to onError. */
    public void queryProducts(x7.x0_2 type, java.util.Set productIds, kotlin.jvm.functions.Function1 onReceive,
            kotlin.jvm.functions.Function1 onError) {
        client.queryProducts(type, productIds, onReceive, onError);
    }

    /** Queries the products of the ids of one kind, as queryProducts does for the type of that name. */
    @Override
    public void queryProductDetails(purchases.adapter.ProductKind kind, java.util.Set productIds, kotlin.jvm.functions.Function1 onReceived,
            kotlin.jvm.functions.Function1 onError) {
        queryProducts(x7.x0_2.valueOf(kind.name()), productIds, onReceived, onError);
    }

    /** As the store's purchases source of a sync. */
    @Override
    public void p(String appUserId, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError) {
        queryAllPurchases(appUserId, onSuccess, onError);
    }
}
