package app.sync;

import purchases.LogHandler;
import purchases.adapter.S_2;

/**
 * The SDK's one logger: writes "tag: message" to standard output (the device log on Android),
 * the level prefix as the tag. The static fields are the names the callers read it under; each
 * handler interface's methods hand on to the same lines.
 */
public final class PurchasesLogger implements LogHandler, S_2, purchases.adapter.LogHandler, purchases.adapter.Logger, purchases.adapter.Logger2 {
    public static final PurchasesLogger INSTANCE = new PurchasesLogger();
    /** The current handler as the diagnostics path reads it. */
    public static purchases.adapter.Logger a = INSTANCE;
    public static LogHandler handler = INSTANCE;
    public static LogHandler logger = INSTANCE;
    public static purchases.adapter.LogHandler currentHandler = INSTANCE;
    public static purchases.adapter.Logger2 current = INSTANCE;

    private PurchasesLogger() {
    }

    private static void print(String tag, String message, Throwable throwable) {
        System.out.println(tag + ": " + message);
        if (throwable != null) {
            throwable.printStackTrace(System.out);
        }
    }

    @Override
    public void verbose(String tag, String message) {
        print(tag, message, null);
    }

    @Override
    public void debug(String tag, String message) {
        print(tag, message, null);
    }

    @Override
    public void info(String tag, String message) {
        print(tag, message, null);
    }

    @Override
    public void warn(String tag, String message) {
        print(tag, message, null);
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        print(tag, message, throwable);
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
    public void m(String tag, String message) {
        verbose(tag, message);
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

    @Override
    public void v(String tag, String message) {
        verbose(tag, message);
    }

    @Override
    public void d(String tag, String message) {
        debug(tag, message);
    }

    @Override
    public void w(String tag, String message) {
        warn(tag, message);
    }

    /** The handler the SDK's log lines go to now. */
    public static LogHandler currentHandler() {
        return handler;
    }
}
