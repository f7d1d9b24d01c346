package purchases.adapter;

import kotlin.jvm.functions.Function1;

/** Receives the outcome of a request and hands it to one of a callback pair: kind 0 the success callback, 1 the error one. */
public final class r1 extends Ha.l_2 implements Function1 {
    public final P_2 callbacks;
    public final int kind;

    public r1(P_2 callbacks, int kind) {
        super(1);
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        ((Function1) (kind == 0 ? callbacks.a : callbacks.b)).invoke(result);
        return ra.E_2.a;
    }
}
