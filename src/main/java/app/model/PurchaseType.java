package app.model;

/** The kind of purchase a customer-center screen is about. */
public final class PurchaseType {
}
