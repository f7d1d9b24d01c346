// Stand-in for the store's billing client (a billing service, not rebuilt): no account is signed in, so it
// holds no purchases and no products for anyone (unpaid) and has no storefront to tell.
package app.billing.google;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class StoreClient {
    /** The purchases of an app user: none. */
    public void queryPurchases(String appUserId, Function1 onReceive, Function1 onError) {
        onReceive.invoke(Collections.emptyList());
    }

    /** The products of the ids of one type: none is found. */
    public void queryProducts(x7.x0_2 type, Set productIds, Function1 onReceive, Function1 onError) {
        onReceive.invoke(Collections.emptyList());
    }

    /** The account's country code: without an account the store has none. */
    public void queryStorefront(Function1 onReceive, Function1 onError) {
        onError.invoke(new purchases.adapter.H0_2("Billing is not available in this device.", purchases.adapter.I0_2.StoreProblemError));
    }
}
