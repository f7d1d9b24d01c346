package store;

/** The answer to a product query: query the ProductQuery it answers. */
public final class ProductsCallbackResult {
    public final Object query;

    public ProductsCallbackResult(Object query) {
        this.query = query;
    }
}
