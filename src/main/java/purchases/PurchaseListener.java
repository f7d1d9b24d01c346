package purchases;

/** The purchase listener under the name the purchase step casts to; the same as app.purchase.PurchaseListener. */
public interface PurchaseListener extends app.purchase.PurchaseListener {
}
