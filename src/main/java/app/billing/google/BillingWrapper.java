package app.billing.google;

/**
 * The store billing wrapper as these callbacks use it: history and purchase queries go to the store client (a stand-in that answers unpaid), and the purchases-updated listener.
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
    public final java.util.List<Object[]> queries = new java.util.ArrayList<>();

    public PurchasesUpdatedListener purchasesUpdatedListener() {
        return listener;
    }

    /** Queries the purchase history of a product type. */
    public void queryHistory(String productType, String appUserId, Object onReceive, HistoryCallback onError) {
        queries.add(new Object[] {"history", productType, appUserId, onReceive, onError});
    }

    /** Queries the active purchases of a product type. */
    public void queryPurchases(String productType, Object onReceive, kotlin.jvm.functions.Function1 onError) {
        queries.add(new Object[] {"purchases", productType, onReceive, onError});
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

    /** As the store's purchases source of a sync. */
    @Override
    public void p(String appUserId, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError) {
        queryAllPurchases(appUserId, onSuccess, onError);
    }
}
