package app.sync;

import purchases.adapter.LogHandler;

/** The SDK's logger: currentHandler receives its lines; the default writes "tag: message" to standard output. */
public final class PurchasesLogger {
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

    private PurchasesLogger() {
    }
}
