package purchases.adapter;

/** How the customer came to own a purchase. */
public enum OwnershipType {
    PURCHASED,
    FAMILY_SHARED,
    ASSIGNED,
    UNKNOWN
}
