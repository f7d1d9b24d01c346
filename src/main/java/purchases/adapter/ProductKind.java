package purchases.adapter;

/**
 * Kind of a store product: one-time in-app purchase or subscription.
 */
public enum ProductKind {
    INAPP,
    SUBS
}
