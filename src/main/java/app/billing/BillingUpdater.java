package app.billing;

/** Delivers customer info. */
public final class BillingUpdater {
    private BillingUpdater() {}

    /** Hands customer info to its handler. */
    public static void b(purchases.adapter.CustomerInfo customerInfo, g0.CustomerInfoHandler handler) {
        handler.a(customerInfo);
    }
}
