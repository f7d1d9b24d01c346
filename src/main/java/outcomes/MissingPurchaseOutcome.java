/*
 * A final, field-less PurchaseOutcome kind, identified by its class alone.
 */
package outcomes;

public final class MissingPurchaseOutcome extends PurchaseOutcome {
}
