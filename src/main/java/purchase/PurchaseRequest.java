package purchase;

/** A purchase being started: productId() the product bought. */
public final class PurchaseRequest {
    private final String productId;

    public PurchaseRequest(String productId) {
        this.productId = productId;
    }

    public String productId() {
        return productId;
    }
}
