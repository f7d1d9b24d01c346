package purchases.adapter;

/** A product offered where content is shown (its location key) with its price text. */
public final class ProductOffer extends app.purchases.adapter.ContextLocation {
    public final String price;

    public ProductOffer(String key, String price) {
        super(key);
        this.price = price;
    }
}
