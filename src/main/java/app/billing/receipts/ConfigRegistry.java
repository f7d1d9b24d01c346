package app.billing.receipts;

/** What a purchase is made for: the store product's id. */
public class ConfigRegistry {
    public final String productId;

    public ConfigRegistry(String productId) {
        this.productId = productId;
    }
}
