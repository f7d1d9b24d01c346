package app.ui.errors;

/** Receives a purchases error. */
public interface ErrorCallback {
    void invoke(purchases.adapter.PurchasesError error);
}
