package k8;

import kotlin.jvm.functions.Function1;

/** Completes a pending call with the value given (kind 1: an offering, as its map). */
public final class b_2 implements Function1 {
    public final C9.h_2 callback;
    public final int kind;

    public b_2(C9.h_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        callback.a.c(value);
        return ra.E_2.a;
    }
}
