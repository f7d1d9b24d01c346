package listeners;

import app.paywall.ui.PurchasesEventListener;

/** Holds the paywall's event listener, null while none is set. */
public class ListenerHolder {
    public PurchasesEventListener listener;

    public ListenerHolder(PurchasesEventListener listener) {
        this.listener = listener;
    }
}
