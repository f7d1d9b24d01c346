/*
 * Marks the purchase list screen; the private constructor keeps INSTANCE the only instance.
 */
package app.destinations;

/** The customer center's purchase list. */
public final class PurchaseListDestination implements Destination {
    public static final PurchaseListDestination INSTANCE = new PurchaseListDestination();

    private PurchaseListDestination() {
    }
}
