package purchases.adapter;

/** Receives a purchases error. */
public interface ErrorHandler {
    void invoke(PurchasesError error);
}
