package purchases.adapter;

import kotlin.jvm.functions.Function1;

/** Hands an error to a callback (kind 1), as work posted to an executor. */
public final class ErrorDispatchLambda implements Runnable {
    public final Function1 callback;
    public final PurchasesError error;
    public final int kind;

    public ErrorDispatchLambda(Function1 callback, PurchasesError error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke(error);
    }
}
