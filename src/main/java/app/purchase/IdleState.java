/*
 * PurchaseState with no fields. initial and loading are two distinct instances, and because equals
 * is inherited they compare by identity.
 */
package app.purchase;

public final class IdleState extends PurchaseState {
    public static final IdleState initial = new IdleState();
    public static final IdleState loading = new IdleState();
}
