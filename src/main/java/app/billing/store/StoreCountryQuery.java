package app.billing.store;

/** Asks the store for the user's country: onSuccess gets it, onError a failure. */
public class StoreCountryQuery {
    public final app.billing.receipts.ReceiptSyncer syncer;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 onError;

    public StoreCountryQuery(app.billing.receipts.ReceiptSyncer syncer, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError) {
        this.syncer = syncer;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
