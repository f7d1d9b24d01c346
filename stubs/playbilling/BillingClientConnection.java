// Stand-in: a connected Play Billing client (store billing is not rebuilt): no purchase flow launches
// (BILLING_UNAVAILABLE) and product queries answer with no products.
package playbilling;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public class BillingClientConnection {
    public BillingResult launchBillingFlow(android.app.Activity activity, BillingFlowParams params) {
        return new BillingResult(3, "Billing is not available on this device.");
    }

    /** Queries the products of one type by id; the listener gets the result and the found products. */
    public void queryProductDetails(String productType, Set<String> productIds, Function2<Object, Object, Object> listener) {
        listener.invoke(new BillingResult(0, ""), Collections.emptyList());
    }
}
