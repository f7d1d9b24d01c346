package app.callbacks;

/** Receives customer info, with whether the user was created by the call. */
public interface CallbackTarget {
    void a(purchases.adapter.CustomerInfo customerInfo, boolean created);
}
