/*
 * Forwards each store connection error straight to onError and returns its result.
 */
package app.billing.receipts;

/** Hands a store connection error to onError (kind 0). */
public class ReceiptLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onError;

    public ReceiptLambda(int kind, kotlin.jvm.functions.Function1 onError) {
        this.kind = kind;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object error) {
        // onError must be non-null, or invoking this throws NullPointerException.
        return onError.invoke(error);
    }
}
