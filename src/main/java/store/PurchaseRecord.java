package store;

/** A purchase as its store gives it: getProduct() the product bought. */
public interface PurchaseRecord {
    Product getProduct();

    /** A product: getId() its identifier. */
    interface Product {
        String getId();
    }
}
