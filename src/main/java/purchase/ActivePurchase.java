package purchase;

/** A purchase of the user that is still active: productId the product it is for. */
public class ActivePurchase {
    public final String productId;

    public ActivePurchase(String productId) {
        this.productId = productId;
    }
}
