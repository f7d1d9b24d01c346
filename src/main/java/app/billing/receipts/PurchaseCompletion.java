/*
 * A one-argument callback for a store purchase's result. An H0_2 error goes to the purchase
 * listener, flagged as a user cancellation when its code is PurchaseCancelledError.
 */
package app.billing.receipts;

import kotlin.jvm.functions.Function1;

import lang.LambdaBase;
import purchases.PurchaseListener;
import purchases.adapter.H0_2;

/** Reports the outcome of a store purchase to the purchase listener: an error, or nothing more to do. */
public final class PurchaseCompletion extends LambdaBase implements Function1 {
    public final CodecMode flow;
    public final ConfigRegistry product;
    public final PurchaseListener listener;
    public final int kind;

    public PurchaseCompletion(CodecMode flow, ConfigRegistry product, PurchaseListener listener, int kind) {
        super(1);
        this.flow = flow;
        this.product = product;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // A null or non-error result skips the listener and just returns Unit.
        if (result instanceof H0_2) {
            H0_2 error = (H0_2) result;
            listener.onPurchaseError(error, error.a == purchases.adapter.I0_2.PurchaseCancelledError);
        }
        return kotlin.Unit.INSTANCE;
    }
}
