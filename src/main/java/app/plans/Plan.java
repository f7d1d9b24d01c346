package app.plans;

import catalog.ReferenceItem;

/** A subscription plan of a product: its own id and the product id it belongs to. */
public final class Plan extends ReferenceItem {
    public Plan(String id, String productId) {
        super(id, productId);
    }
}
