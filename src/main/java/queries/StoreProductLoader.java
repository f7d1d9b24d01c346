package queries;

import java.util.Set;

import kotlin.jvm.functions.Function2;
import playbilling.BillingClientConnection;

/** One product query: its config, and where the found products (onSuccess) or the error (onError) go. */
public final class StoreProductLoader {
    public final Object config;
    public final Object onSuccess;
    public final Object onError;

    public StoreProductLoader(StoreConfig config, Object onSuccess, Object onError) {
        this.config = config;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    /** Asks the connected client for the products of one type; a client failure surfaces as StoreException. */
    public static void query(StoreProductLoader loader, BillingClientConnection connection, String productType, Set skus, Function2 callback) {
        try {
            connection.queryProductDetails(productType, skus, callback);
        } catch (RuntimeException e) {
            throw new google.StoreException("Error querying product details", e);
        }
    }
}
