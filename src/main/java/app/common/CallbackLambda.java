package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands its stored value to the callback; kind 6 reports the destination a prompt's dismissal closes. */
public final class CallbackLambda extends Ha.l_2 implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public CallbackLambda(Function1 callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return ra.E_2.a;
    }
}
