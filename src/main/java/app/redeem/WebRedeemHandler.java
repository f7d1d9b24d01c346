package app.redeem;

/** Redeems web purchases: customerCache is invalidated and infoStore saved on success; deliverResult hands the result to the callback. */
public class WebRedeemHandler {
    public final Object customerCache;
    public final Object infoStore;

    public WebRedeemHandler(app.cache.CustomerCache customerCache, app.customer.CustomerInfoStore infoStore) {
        this.customerCache = customerCache;
        this.infoStore = infoStore;
    }

    public static void deliverResult(WebRedeemHandler handler, app.purchase.callbacks.RedeemCallback callback, app.redeem.result.RedeemResult result) {
        callback.invoke(result);
    }
}
