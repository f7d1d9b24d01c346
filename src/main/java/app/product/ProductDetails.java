package app.product;

/** A store product under the name a button's tracking reads it with (p8.H_2 is one). */
public interface ProductDetails extends catalog.CatalogItem {
}
