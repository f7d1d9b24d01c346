/*
 * One-argument function that calls a two-argument action with its argument first and a
 * LookupStatus fixed at construction second, returning Unit.
 */
package app.purchases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import purchases.adapter.PurchaseFailure;

import status.LookupStatus;

public final class PartialInvokeFunction1 extends Lambda implements Function1 {
    public final int kind;

    public final Function2 action;

    public final LookupStatus status;

    public PartialInvokeFunction1(Function2 function2, LookupStatus lookupStatus, int i) {
        super(1);
        this.kind = i;
        this.action = function2;
        this.status = lookupStatus;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a PurchaseFailure and every other kind a LookupResult; an argument of the
        // wrong type throws ClassCastException before the action runs.
        switch (this.kind) {
            case 0:
                PurchaseFailure purchaseFailure = (PurchaseFailure) obj;
                this.action.invoke(purchaseFailure, this.status);
                return Unit.INSTANCE;
            default:
                LookupResult lookupResult = (LookupResult) obj;
                this.action.invoke(lookupResult, this.status);
                return Unit.INSTANCE;
        }
    }
}
