// Stand-in: Play Billing's BillingResult under a readable name: a response code and debug message (app.billing.BillingResult).
package playbilling;

public class BillingResult extends app.billing.BillingResult {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
