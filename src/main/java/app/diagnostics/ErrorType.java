package app.diagnostics;

/** Diagnostics events the billing wrapper tracks. */
public enum ErrorType {
    PRODUCT_DETAILS_NOT_SUPPORTED
}
