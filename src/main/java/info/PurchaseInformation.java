package info;

/** A purchase as the customer center shows it (g9.p_2) under the name its detail view reads. */
public class PurchaseInformation extends g9.p_2 {
    public PurchaseInformation(X5.q4_2 expirationOrRenewal, purchases.adapter.I1_2 store, boolean isExpired, boolean isTrial,
            boolean isCancelled, boolean isLifetime) {
        super(expirationOrRenewal, store, isExpired, isTrial, isCancelled, isLifetime);
    }
}
