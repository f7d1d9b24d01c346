package products;

/** A product the store could not give: its id and type, the store's status code and the serialized doc id. */
public final class MissingProduct {
    public final String productId;
    public final String productType;
    public final int statusCode;
    public final String serializedDocId;

    public MissingProduct(String productId, String productType, int statusCode, String serializedDocId) {
        this.productId = productId;
        this.productType = productType;
        this.statusCode = statusCode;
        this.serializedDocId = serializedDocId;
    }
}
