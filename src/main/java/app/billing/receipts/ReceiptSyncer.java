package app.billing.receipts;

import java.util.Date;
import java.util.Set;

import app.sync.LogConfig;
import listeners.PurchaseUpdateListener;
import app.sync.PurchasesLogger;
import purchases.LogLevel;

/** The Amazon store side of the purchases SDK: fetches receipts and products and reports how each fetch went. */
public class ReceiptSyncer {
    /** The store connection the store-country query is handed to. */
    public final app.billing.store.BillingConnection billingConnection = new app.billing.store.BillingConnection();

    /** Logs the outcome of a product fetch started at requestDate: success, the products asked for, and how long it took. */
    public static void recordFetch(ReceiptSyncer syncer, boolean success, Date requestDate, Set products) {
        if (LogConfig.level.compareTo(LogLevel.DEBUG) <= 0) {
            long millis = new Date().getTime() - requestDate.getTime();
            PurchasesLogger.handler.debug("[Purchases] - " + LogLevel.DEBUG.name(), "Product fetch for " + products + (success ? " succeeded" : " failed") + " in " + millis + " ms");
        }
    }

    /** Where the receipt data of subscriptions is fetched from. */
    public ReceiptStore receiptStore;

    /** Told of purchases the store reports outside a purchase call; null while none is set. */
    public PurchaseUpdateListener purchaseUpdateListener;

    /** Told of errors of those purchases; null while none is set. */
    public listeners.ErrorListener errorListener;

    public PurchaseUpdateListener updatesListener() {
        return purchaseUpdateListener;
    }

    /** A purchase update that failed: its error goes to the error listener, if any. */
    public void onPurchaseError(purchases.adapter.PurchasesError error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    /** The term SKUs already found for subscription receipts. */
    public final ReceiptSkuCache cache = new ReceiptSkuCache();

    /** Logs the outcome of a purchase-updates query started at requestDate: success, how many receipts, and how long it took. */
    public static void onReceiptsReceived(ReceiptSyncer syncer, boolean success, Date requestDate, java.util.List receipts) {
        if (LogConfig.level.compareTo(LogLevel.DEBUG) <= 0) {
            long millis = new Date().getTime() - requestDate.getTime();
            PurchasesLogger.handler.debug("[Purchases] - " + LogLevel.DEBUG.name(), "Purchase updates query" + (success ? " succeeded" : " failed") + " with " + (receipts == null ? 0 : receipts.size()) + " receipts in " + millis + " ms");
        }
    }
}
