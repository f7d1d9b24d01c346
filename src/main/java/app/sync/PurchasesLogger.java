package app.sync;

import android.util.Log;

import purchases.adapter.LogHandler;

/**
 * The SDK's logger: currentHandler receives its lines; the default writes "tag: message" to
 * standard output. INSTANCE, read as handler and logger, writes each line to android.util.Log under
 * the tag "[Purchases]" with the level prefix as part of the text.
 */
public final class PurchasesLogger implements purchases.LogHandler {
    public static LogHandler currentHandler = new LogHandler() {
        @Override
        public void v(String tag, String message) {
            System.out.println(tag + ": " + message);
        }

        @Override
        public void d(String tag, String message) {
            System.out.println(tag + ": " + message);
        }

        @Override
        public void w(String tag, String message) {
            System.out.println(tag + ": " + message);
        }
    };

    public static final PurchasesLogger INSTANCE = new PurchasesLogger();
    public static purchases.LogHandler handler = INSTANCE;
    public static purchases.LogHandler logger = INSTANCE;

    private static final String TAG = "[Purchases]";

    private PurchasesLogger() {
    }

    private static String line(String prefix, String message) {
        return prefix + " " + message;
    }

    @Override
    public void verbose(String tag, String message) {
        Log.v(TAG, line(tag, message));
    }

    @Override
    public void debug(String tag, String message) {
        Log.d(TAG, line(tag, message));
    }

    @Override
    public void info(String tag, String message) {
        Log.i(TAG, line(tag, message));
    }

    @Override
    public void warn(String tag, String message) {
        Log.w(TAG, line(tag, message));
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        Log.e(TAG, line(tag, message), throwable);
    }

    /** Logs a purchases error at the error level. */
    public static void logError(purchases.adapter.H0_2 error) {
        handler.error("[Purchases] - ERROR", error.toString(), null);
    }
}
