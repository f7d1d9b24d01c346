package W8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Builds one configured stack through the controller (kind 3: a tab of a tabs component). */
public final class I_2 extends Lambda implements Function1 {
    public final K_2 a;
    public final int b;

    public I_2(K_2 controller, int kind) {
        super(1);
        this.a = controller;
        this.b = kind;
    }

    @Override
    public Object invoke(Object config) {
        return a.f(new E_2(), (r8.u2_2) config);
    }
}
