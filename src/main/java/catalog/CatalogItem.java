package catalog;

/** A store product as the paywall names it. */
public interface CatalogItem {
    String getId();
}
