package dispatch;

import kotlin.jvm.functions.Function1;

import lang.LambdaBase;

/** Hands a purchases error met while starting a purchase to the purchase step's error listener. */
public final class ActionLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object error) {
        listeners.ErrorListener listener = ((app.billing.receipts.CodecMode) target).getListener();
        if (listener != null) {
            listener.onError((purchases.adapter.H0_2) error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
