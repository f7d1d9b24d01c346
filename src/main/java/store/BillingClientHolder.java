package store;

/** The SDK's holder of the store's billing client; the disconnected-billing log line names it. */
public class BillingClientHolder {
}
