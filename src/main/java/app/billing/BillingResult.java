package app.billing;

/** The store billing client's result (B4.l_2) under the names the billing wrapper reads: responseCode and debugMessage. */
public class BillingResult extends B4.l_2 {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, 0, debugMessage);
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
