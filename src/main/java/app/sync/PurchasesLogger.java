package app.sync;

import android.util.Log;

import purchases.LogHandler;
import purchases.adapter.S_2;

/**
 * The SDK's one logger: writes each line to android.util.Log, the level prefix as the tag. The
 * static fields are the names the callers read it under.
 */
public final class PurchasesLogger implements LogHandler, S_2 {
    public static final PurchasesLogger INSTANCE = new PurchasesLogger();
    public static LogHandler handler = INSTANCE;
    public static LogHandler logger = INSTANCE;

    private PurchasesLogger() {
    }

    @Override
    public void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    @Override
    public void debug(String tag, String message) {
        x(tag, message);
    }

    @Override
    public void info(String tag, String message) {
        H(tag, message);
    }

    @Override
    public void warn(String tag, String message) {
        f(tag, message);
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        w(tag, message, throwable);
    }

    /** Logs an error line. */
    public void log(String tag, String message, Throwable throwable) {
        error(tag, message, throwable);
    }
}
