package app.state;

import java.util.List;

/** The customer's purchases in the customer center: active, inactive and other ones. */
public final class PurchaseGroups {
    public final List<PurchaseInformation> active;
    public final List<PurchaseInformation> inactive;
    public final List<PurchaseInformation> other;

    public PurchaseGroups(List<PurchaseInformation> active, List<PurchaseInformation> inactive, List<PurchaseInformation> other) {
        this.active = active;
        this.inactive = inactive;
        this.other = other;
    }
}
