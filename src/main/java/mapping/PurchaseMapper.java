/*
 * Converts a Play Billing purchase into a StoreTransaction by copying its products, time and token
 * together with the caller's offering, user id and marketplace.
 */
package mapping;

import com.android.billingclient.api.Purchase;

import models.StoreTransaction;
import p8.C_2;
import p8.M_2;
import purchases.adapter.ProductType;

/** Turns a store purchase into the SDK's transaction. */
public final class PurchaseMapper {
    private PurchaseMapper() {
    }

    public static StoreTransaction toStoreTransaction(Purchase purchase, ProductType type, Object presentedOffering,
            String storeUserId, String marketplace, Object subscriptionOptionId) {
        // The store's integer purchase state indexes C_2's constants by ordinal, so their order
        // must follow the store's numbering. A state outside that range throws.
        C_2 state = C_2.values()[purchase.getPurchaseState()];
        return new StoreTransaction(new M_2(purchase.getProducts(), purchase.getPurchaseTime(), presentedOffering, state,
                purchase.getPurchaseToken(), storeUserId, marketplace));
    }
}
