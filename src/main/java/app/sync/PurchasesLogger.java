package app.sync;

import android.util.Log;

import purchases.LogHandler;
import purchases.adapter.S_2;

/**
 * The SDK's one logger: writes each line to android.util.Log under the tag "[Purchases]" with the
 * level prefix as part of the text. The fields are the names the callers read it under.
 */
public final class PurchasesLogger implements LogHandler, S_2 {
    public static final PurchasesLogger INSTANCE = new PurchasesLogger();
    public static LogHandler handler = INSTANCE;
    public static LogHandler logger = INSTANCE;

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

    /** Logs an error line. */
    public void log(String tag, String message, Throwable throwable) {
        error(tag, message, throwable);
    }

    @Override
    public void x(String tag, String message) {
        debug(tag, message);
    }

    @Override
    public void H(String tag, String message) {
        info(tag, message);
    }

    @Override
    public void f(String tag, String message) {
        warn(tag, message);
    }

    @Override
    public void w(String tag, String message, Throwable throwable) {
        error(tag, message, throwable);
    }
}
