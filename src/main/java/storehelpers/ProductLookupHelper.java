package storehelpers;

/**
 * Looks up store products for purchases: billing the store's billing wrapper (an
 * app.sync.StoreBilling), third the queue the looked-up products are handed on through.
 */
public class ProductLookupHelper extends app.support.holders.ValueHolder {
    public final Object billing;

    public ProductLookupHelper(Object billing, Object callQueue) {
        super(null, null, callQueue, null);
        this.billing = billing;
    }
}
