package store;

import java.util.Set;

/** A store query for products by id. */
public final class ProductQuery {
    public final Set<String> productIds;

    public ProductQuery(Set<String> productIds) {
        this.productIds = productIds;
    }
}
