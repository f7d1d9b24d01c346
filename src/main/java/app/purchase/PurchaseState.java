package app.purchase;

/** The state of a purchase screen: idle or loading, a success, an error, or an expired session. */
public abstract class PurchaseState extends outcome.RedemptionResult {
}
