package app.sync;

import purchases.adapter.H0_2;
import purchases.adapter.S_2;

/** The SDK's logger under a fourth name (handler is app.sync.PurchasesLogger), and the error line of a purchases error. */
public final class LogHelper {
    public static S_2 handler = PurchasesLogger.INSTANCE;

    private LogHelper() {
    }

    /** Logs error at error level, which no level setting filters. */
    public static void logError(H0_2 error) {
        handler.w("[Purchases] - ERROR", String.valueOf(error), null);
    }
}
