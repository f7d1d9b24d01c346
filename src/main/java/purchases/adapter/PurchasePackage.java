package purchases.adapter;

/** A package of an offering: its identifier and the store product it sells. */
public class PurchasePackage {
    public final String identifier;
    public final p8.H_2 product;

    public PurchasePackage(String identifier, p8.H_2 product) {
        this.identifier = identifier;
        this.product = product;
    }
}
