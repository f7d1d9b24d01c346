package outcomes;

/**
 * How a paywall's purchase flow ended; WindowUtils.toReasonCode names each kind.
 */
public abstract class PurchaseOutcome {
}
