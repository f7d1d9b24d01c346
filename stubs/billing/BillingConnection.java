// Stand-in (store billing: the Play Billing client, a service not rebuilt): a connection asked whether features are
// supported. No Play Store is reachable here, so every feature answers BILLING_UNAVAILABLE (3).
package billing;

public class BillingConnection {
    public boolean closed;

    public BillingResponse checkFeature(String feature) {
        return new BillingResponse(3, "Billing is not available on this host.");
    }

    public void close() {
        closed = true;
    }
}
