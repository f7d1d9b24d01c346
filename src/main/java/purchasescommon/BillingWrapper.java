package purchasescommon;

/** The store billing client as the SDK's caches hold it. */
public interface BillingWrapper {
}
