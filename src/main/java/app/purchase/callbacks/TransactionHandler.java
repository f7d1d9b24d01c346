package app.purchase.callbacks;

/** Receives a store transaction. */
public interface TransactionHandler {
    void invoke(app.purchase.StoreTransaction transaction);
}
