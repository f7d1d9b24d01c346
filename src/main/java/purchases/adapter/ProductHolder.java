package purchases.adapter;

import models.StoreProduct;

/** A package (PurchasePackage) with its product under the type the product JSON reads. */
public class ProductHolder extends PurchasePackage {
    public final StoreProduct product;

    public ProductHolder(String identifier, StoreProduct product) {
        super(identifier, product);
        this.product = product;
    }
}
