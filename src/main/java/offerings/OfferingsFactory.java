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
     * Asks the store for the products the offerings JSON names (its packages' product_id, subscriptions
     * then one-time products) and hands them by id to the offerings step (PurchasesCallback branch 2),
     * which gives onSuccess the offerings or onError the error; a store error goes to onError.
     */
    public void createOfferings(org.json.JSONObject json, dispatch.ErrorHandler onError, dispatch.SuccessHandler onSuccess) {
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
        org.json.JSONArray all = json.optJSONArray("offerings");
        for (int i = 0; all != null && i < all.length(); i++) {
            org.json.JSONArray packages = all.optJSONObject(i) == null ? null : all.optJSONObject(i).optJSONArray("packages");
            for (int j = 0; packages != null && j < packages.length(); j++) {
                if (packages.optJSONObject(j) != null && packages.optJSONObject(j).has("product_id")) {
                    ids.add(packages.optJSONObject(j).optString("product_id"));
                }
            }
        }
        app.billing.receipts.PurchasesCallback onProducts = new app.billing.receipts.PurchasesCallback(ids, this, json, new sync.SyncSettings(), false, onError, onSuccess);
        billing.queryProducts(x7.x0_2.SUBS, ids, subscriptions -> {
            billing.queryProducts(x7.x0_2.INAPP, ids, oneTime -> {
                java.util.List products = new java.util.ArrayList((java.util.List) subscriptions);
                products.addAll((java.util.List) oneTime);
                new app.callbacks.DispatchRunnable(new java.util.LinkedHashMap(), products, onProducts, 5).run();
                return kotlin.Unit.INSTANCE;
            }, onError);
            return kotlin.Unit.INSTANCE;
        }, onError);
    }
}
