package purchases.adapter;

/** The codes a purchases error carries; code is the number the SDK documents for each. */
public enum I0_2 {
    UnknownError(0),
    PurchaseCancelledError(1),
    StoreProblemError(2),
    InvalidReceiptError(8),
    UnexpectedBackendResponseError(12),
    ConfigurationError(23),
    UnsupportedError(24),
    InvalidSubscriberAttributesError(21),
    LogOutWithAnonymousUserError(22),
    PurchaseInvalidError(4);

    public final int code;

    I0_2(int code) {
        this.code = code;
    }
}
