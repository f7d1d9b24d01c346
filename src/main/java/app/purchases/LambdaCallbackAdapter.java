/*
 * Pairs an error and a success callback with an int kind. requestWithCallback hands onSuccess and
 * onError on to the backend's get.
 */
package app.purchases;

import kotlin.jvm.functions.Function1;

/** A pair of callbacks, the error one first. */
public final class LambdaCallbackAdapter {
    public final Function1 onError;
    public final Function1 onSuccess;
    public final int kind;

    public LambdaCallbackAdapter(Function1 onError, Function1 onSuccess, int kind) {
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }
}
