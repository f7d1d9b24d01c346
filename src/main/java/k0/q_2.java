package k0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A result dispatcher over three captured values; kind picks what it does with a result. 14: the
 * work (b) is finished, then an error (a PurchasesError) goes to the listener's c, anything else
 * to its g. 17 and 18: a sync started at b ends; as app.dispatch3.ActionDispatcher's kinds 17 and 18
 * it records the result with its date in the sources a and hands it on to the callback c.
 */
public final class q_2 implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public q_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 14) {
            ((Function0) b).invoke();
            purchases.adapter.O_2 listener = (purchases.adapter.O_2) c;
            if (result instanceof purchases.adapter.H0_2) {
                listener.c((purchases.adapter.H0_2) result);
            } else {
                listener.g((x7.u_2) result);
            }
        } else {
            new app.dispatch3.ActionDispatcher(a, b, c, kind).invoke(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
