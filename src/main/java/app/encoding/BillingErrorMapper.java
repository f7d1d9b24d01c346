package app.encoding;

import purchases.ErrorCategory;
import purchases.PurchasesError;

/**
 * A billing response code as a purchases error: a cancelled purchase, a feature the store lacks,
 * the store's own failures (timeouts, disconnection, unavailable service or billing, a network
 * error) as StoreProblemError, anything else as UnknownError.
 */
public final class BillingErrorMapper {
    private BillingErrorMapper() {
    }

    public static PurchasesError toPurchasesError(int responseCode, String message) {
        ErrorCategory code;
        switch (responseCode) {
            case 1:
                code = ErrorCategory.PurchaseCancelledError;
                break;
            case -2:
                code = ErrorCategory.UnsupportedError;
                break;
            case -3:
            case -1:
            case 2:
            case 3:
            case 6:
            case 12:
                code = ErrorCategory.StoreProblemError;
                break;
            default:
                code = ErrorCategory.UnknownError;
                break;
        }
        return new PurchasesError(message, code);
    }
}
