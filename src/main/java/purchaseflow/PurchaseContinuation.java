package purchaseflow;

/** Resumes a purchase once the app has decided whether it goes ahead. */
public interface PurchaseContinuation {
    void resume(boolean proceed);
}
