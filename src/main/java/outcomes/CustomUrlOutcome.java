/*
 * A final PurchaseOutcome kind with no state, distinguished only by its class.
 */
package outcomes;

public final class CustomUrlOutcome extends PurchaseOutcome {
}
