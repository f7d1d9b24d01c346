package app.store;

/** A product of a store. */
public interface StoreItem {
}
