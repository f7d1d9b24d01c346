package purchases;

/** A package under a third name; it is purchases.adapter.PurchasePackage. */
public class PurchasePackage extends purchases.adapter.PurchasePackage {
    public PurchasePackage(String identifier, p8.H_2 storeProduct) {
        super(identifier, storeProduct);
    }
}
