package purchases.adapter;

/** A purchase that failed, as a purchase callback receives it. */
public class PurchaseFailure {
}
