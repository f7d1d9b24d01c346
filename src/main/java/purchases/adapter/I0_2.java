package purchases.adapter;

/** The codes a purchases error carries. */
public enum I0_2 {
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
