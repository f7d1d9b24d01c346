// Stand-in (Play Billing): holds the bound billing service.
package billing;

public final class BillingServiceHolder {
    public Object service;
}
