package catalog;

/** A store product as the offerings step reads it: the product and its identifier. */
public interface PackageHolder {
    Product product();

    interface Product {
        String id();
    }
}
