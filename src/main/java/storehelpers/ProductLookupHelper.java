package storehelpers;

/** Looks up store products for purchases: billing the store's billing wrapper (an app.sync.StoreBilling). */
public class ProductLookupHelper extends app.support.holders.ValueHolder {
    public final Object billing;

    public ProductLookupHelper(Object billing) {
        this.billing = billing;
    }
}
