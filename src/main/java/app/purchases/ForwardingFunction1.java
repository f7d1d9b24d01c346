/*
 * One-argument function that casts its argument to PurchaseFailure, hands it to the wrapped
 * LambdaAdapter and returns Unit.
 */
package app.purchases;

import app.dispatch.LambdaAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import purchases.adapter.PurchaseFailure;

public final class ForwardingFunction1 extends Lambda implements Function1 {
    public final int kind;

    public final LambdaAdapter target;

    public ForwardingFunction1(LambdaAdapter lambdaAdapter, int i) {
        super(1);
        this.kind = i;
        this.target = lambdaAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 and every other kind run identical steps, so kind changes nothing observable
        // here; an argument that is not a PurchaseFailure throws ClassCastException.
        switch (this.kind) {
            case 0:
                PurchaseFailure it = (PurchaseFailure) obj;
                this.target.invoke(it);
                return Unit.INSTANCE;
            default:
                PurchaseFailure it2 = (PurchaseFailure) obj;
                this.target.invoke(it2);
                return Unit.INSTANCE;
        }
    }
}
