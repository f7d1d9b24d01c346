package app.billing.receipts;

import listeners.ErrorListener;

/** The purchase step's state: the store launcher, the user it purchases for, and the listener told about errors. */
public class CodecMode {
    public final PurchaseLauncher launcher;
    public final Object handler;
    private final ErrorListener listener;

    public CodecMode(PurchaseLauncher launcher, Object handler, ErrorListener listener) {
        this.launcher = launcher;
        this.handler = handler;
        this.listener = listener;
    }

    public ErrorListener getListener() {
        return listener;
    }
}
