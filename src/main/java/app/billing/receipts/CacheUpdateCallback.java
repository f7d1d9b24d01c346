/*
 * Wraps a completion callback so that each fetch outcome is recorded on the owning ReceiptSyncer
 * before being passed on. With kind 0 the argument is taken as a result list and recorded as a
 * success; any other kind treats it as a PurchasesError and records a failure, both with the
 * stored date and product set, and then the argument goes unchanged to the wrapped callback.
 */
package app.billing.receipts;

import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import lang.Checks;
import lang.LambdaBase;

import purchases.adapter.PurchasesError;

import results.Done;

public final class CacheUpdateCallback extends LambdaBase implements Function1 {

    // 0 handles a successful result list, any other value an error.
    public final int kind;
    public final ReceiptSyncer owner;
    public final Date date;
    public final Set products;
    public final LambdaBase callback;

    public CacheUpdateCallback(ReceiptSyncer builder, Date date, Set requestDate, Function1 completion, int index) {
        super(1);
        kind = index;
        owner = builder;
        this.date = date;
        products = requestDate;
        // The completion must be a LambdaBase, or this cast throws ClassCastException.
        callback = (LambdaBase) completion;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                List it = (List) arg;
                Checks.requireParam(it, "it");
                Date date = this.date;
                Set products = this.products;
                ReceiptSyncer.recordFetch(owner, true, date, products);
                ((Function1) callback).invoke(it);
                return Done.INSTANCE;
            }
            default: {
                PurchasesError it = (PurchasesError) arg;
                Checks.requireParam(it, "it");
                Date date = this.date;
                Set products = this.products;
                ReceiptSyncer.recordFetch(owner, false, date, products);
                ((Function1) callback).invoke(it);
                return Done.INSTANCE;
            }
        }
    }
}
