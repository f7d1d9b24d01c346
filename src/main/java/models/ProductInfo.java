package models;

/** A store product: id() its identifier. */
public interface ProductInfo {
    String id();
}
