package purchases;

/** The codes a purchases error carries, under the name purchases.PurchasesError uses (the twin of purchases.adapter.I0_2). */
public enum ErrorCategory {
    UnknownError,
    PurchaseCancelledError,
    StoreProblemError,
    InvalidReceiptError,
    UnexpectedBackendResponseError,
    ConfigurationError,
    UnsupportedError,
    InvalidSubscriberAttributesError,
    LogOutWithAnonymousUserError,
    PurchaseInvalidError
}
