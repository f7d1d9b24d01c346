package app.purchases;

import kotlin.jvm.functions.Function1;

/** Hands a purchase's result to onSuccess and its error to onError. */
public final class PurchaseCallbackAdapter {
    public final Function1 onSuccess;
    public final Function1 onError;

    public PurchaseCallbackAdapter(Function1 onSuccess, Function1 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public void onCompleted(Object result) {
        onSuccess.invoke(result);
    }

    public void onError(Object error) {
        onError.invoke(error);
    }
}
