package app.store;

/** A Play Store product; a product with several offers has one item per variant. */
public final class GoogleStoreItem implements StoreItem {
    public final String productId;
    public final String variantId;

    public GoogleStoreItem(String productId, String variantId) {
        this.productId = productId;
        this.variantId = variantId;
    }
}
