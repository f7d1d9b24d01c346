package app.purchase;

/** The state of a purchase screen: idle or loading, a success, an error, or an expired session. */
public abstract class PurchaseState extends outcome.RedemptionResult {
    /** A store purchase that is still pending. */
    public static final PurchaseState PENDING = new PurchaseState() {
        @Override
        public String toString() {
            return "PENDING";
        }
    };
}
