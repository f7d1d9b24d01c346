package g0;

/** Hands customer info on to a target (kind 1: with the created flag). */
public final class CustomerInfoHandler {
    public final int kind;
    public final app.callbacks.CallbackTarget target;
    public final boolean created;

    public CustomerInfoHandler(int kind, app.callbacks.CallbackTarget target, boolean created) {
        this.kind = kind;
        this.target = target;
        this.created = created;
    }

    public void a(purchases.adapter.CustomerInfo customerInfo) {
        target.a(customerInfo, created);
    }
}
