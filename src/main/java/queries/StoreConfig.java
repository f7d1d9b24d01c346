package queries;

import purchases.adapter.ProductType;

/** What a product query asks the store for: the type of the products. */
public final class StoreConfig {
    public final ProductType productType;

    public StoreConfig(ProductType productType) {
        this.productType = productType;
    }
}
