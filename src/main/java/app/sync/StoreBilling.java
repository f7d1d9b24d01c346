package app.sync;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/** A store's billing: queryProductDetails gives the products of the ids, or a failure to onError. */
public abstract class StoreBilling {
    public abstract void queryProductDetails(purchases.adapter.ProductKind kind, Set productIds, Function1 onReceived, Function1 onError);
}
