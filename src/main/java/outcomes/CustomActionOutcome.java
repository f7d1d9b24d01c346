/*
 * A final, field-less PurchaseOutcome kind, recognised solely by its class.
 */
package outcomes;

public final class CustomActionOutcome extends PurchaseOutcome {
}
