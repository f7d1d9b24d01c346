/*
 * A final PurchaseOutcome kind with no fields, told apart only by its class.
 */
package outcomes;

public final class CancelOutcome extends PurchaseOutcome {
}
