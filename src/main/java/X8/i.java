package X8;

import kotlin.jvm.functions.Function1;

/** a: how a tabs component moves from one tab to the next: the new tab fades in as the old one fades out. */
public final class i implements Function1 {
    public static final i a = new i();

    private i() {}

    @Override
    public Object invoke(Object scope) {
        return new g0.v_2(g0.F_2.b(null, 1), g0.F_2.c(null, 1));
    }
}
