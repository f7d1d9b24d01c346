/*
 * Turns a store's product-query reply into a call on exactly one of the loader's two callbacks. A
 * response code of 0 sends the products to onSuccess as they are. Any other code sends a
 * PurchasesError to onError instead, under StoreProblemError.
 */
package queries;

import app.billing.BillingResult;
import app.encoding.BillingResultFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import purchases.adapter.I0_2;
import purchases.adapter.PurchasesError;

/** Kind 2 answers a product query: on OK the products go to the loader's onSuccess, else a store error to its onError. */
public final class Callback extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int kind;
    private final StoreProductLoader loader;

    public Callback(int kind, StoreProductLoader loader) {
        super(2);
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object result, Object products) {
        // If the result is not a BillingResult, this cast throws ClassCastException and neither
        // callback runs.
        BillingResult billingResult = (BillingResult) result;
        // Any nonzero code, for example 1, takes the else branch, so the products argument is
        // never passed on.
        if (billingResult.responseCode == 0) {
            ((Function1) loader.onSuccess).invoke(products);
        } else {
            ((Function1) loader.onError).invoke(new PurchasesError(
                    "Error when fetching products. " + BillingResultFormatter.describeBillingResult(billingResult), I0_2.StoreProblemError));
        }
        return Unit.INSTANCE;
    }
}
