package purchases.adapter;

/**
 * The purchases session as a paywall's workflow names it: syncPurchases runs the session's sync
 * (p), whose customer info or error goes to the validation result's callbacks; the other
 * arguments are not read.
 */
public class PurchasesService extends s1_2 {
    public static BackendClient backend = new BackendClient();

    public PurchasesService(RateLimit rateLimit) {
        super(rateLimit);
    }

    public void syncPurchases(java.util.Set first, java.util.Set second, java.util.List purchases, java.util.Date date,
            app.validation.ValidationResult result) {
        p(result, false);
    }
}
