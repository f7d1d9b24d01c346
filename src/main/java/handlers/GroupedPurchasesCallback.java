package handlers;

/** Takes purchases grouped by product id. */
public interface GroupedPurchasesCallback {
    Object invoke(Object groupedPurchases);
}
