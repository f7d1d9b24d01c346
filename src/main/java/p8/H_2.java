package p8;

/**
 * A store product: its price, its default subscription option (null for one-time products) and its period (null likewise).
 * As a store's record of it, its product is itself.
 */
public class H_2 implements app.product.ProductDetails, catalog.PackageHolder, store.PurchaseRecord, store.PurchaseRecord.Product {
    private final y_2 price;
    private final N_2 defaultOption;
    private final v_2 period;

    public H_2(y_2 price, N_2 defaultOption, v_2 period) {
        this.price = price;
        this.defaultOption = defaultOption;
        this.period = period;
    }

    public y_2 c() {
        return price;
    }

    public N_2 d() {
        return defaultOption;
    }

    public v_2 e() {
        return period;
    }

    /** The store's product id, where the product was made with it known. */
    public String id;

    @Override
    public String getId() {
        return id;
    }

    /** As the offerings step reads a store product: its product id. */
    @Override
    public catalog.PackageHolder.Product product() {
        return this::getId;
    }

    @Override
    public store.PurchaseRecord.Product getProduct() {
        return this;
    }
}
