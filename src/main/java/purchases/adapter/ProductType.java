package purchases.adapter;

/** The kinds of store product. */
public enum ProductType {
    SUBS,
    INAPP
}
