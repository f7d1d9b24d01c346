// Stand-in (store billing: the Play Billing client's BillingResult) under a readable name: the response code.
package billing;

public class BillingResponse extends app.billing.BillingResult {
    public BillingResponse(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
