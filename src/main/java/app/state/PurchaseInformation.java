package app.state;

/** A purchase as the customer center shows it (g9.p_2), with its id. */
public final class PurchaseInformation extends g9.p_2 {
    public final String id;

    public PurchaseInformation(String id, X5.q4_2 expirationOrRenewal, purchases.adapter.I1_2 store, boolean isExpired,
            boolean isTrial, boolean isCancelled, boolean isLifetime) {
        super(expirationOrRenewal, store, isExpired, isTrial, isCancelled, isLifetime);
        this.id = id;
    }
}
