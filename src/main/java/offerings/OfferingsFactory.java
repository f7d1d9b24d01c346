package offerings;

import sync.LogSink;

/** What the offerings step needs: the configuration (settings, read as LogSink) and the JSON parser. */
public class OfferingsFactory {
    public final Object settings;
    public final Object parser;

    public OfferingsFactory(LogSink settings, OfferingsParser parser) {
        this.settings = settings;
        this.parser = parser;
    }

    /** The store's products (its client is a stand-in with no account: none). */
    public app.billing.google.BillingWrapper billing = new app.billing.google.BillingWrapper();

    /**
     * Asks the store for the products the offerings JSON names (its packages' product_id): the
     * subscriptions, grouped by id (app.purchases.MultiTaskRunnable kind 0), then the one-time
     * products of the ids left (app.dispatch.DispatchLambda2 kind 7, app.callbacks.DispatchRunnable
     * case 5), and hands them by id to the offerings step (PurchasesCallback branch 2), which gives
     * onSuccess the offerings or onError the error; a store error goes to onError.
     */
    public void createOfferings(org.json.JSONObject json, dispatch.ErrorHandler onError, dispatch.SuccessHandler onSuccess) {
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
        org.json.JSONArray all = json.optJSONArray("offerings");
        for (int i = 0; all != null && i < all.length(); i++) {
            org.json.JSONObject offering = all.optJSONObject(i);
            org.json.JSONArray packages = offering == null ? null : offering.optJSONArray("packages");
            for (int j = 0; packages != null && j < packages.length(); j++) {
                org.json.JSONObject rcPackage = packages.optJSONObject(j);
                if (rcPackage != null && rcPackage.has("product_id")) {
                    ids.add(rcPackage.optString("product_id"));
                }
            }
        }
        app.billing.receipts.PurchasesCallback onProducts = new app.billing.receipts.PurchasesCallback(ids, this, json, new sync.SyncSettings(), false, onError, onSuccess);
        storehelpers.ProductLookupHelper helper = new storehelpers.ProductLookupHelper(billing, new io.sentry.internal.debugmeta.b_2(null, 0, null));
        billing.queryProductDetails(purchases.adapter.ProductKind.SUBS, ids, subscriptions -> {
            new app.purchases.MultiTaskRunnable(subscriptions, ids, helper, onProducts, new app.dispatch.LambdaAdapter(12, new A0.D0_2(onError)), 0).run();
            return kotlin.Unit.INSTANCE;
        }, onError);
    }
}
