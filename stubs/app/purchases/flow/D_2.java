// Stand-in (Compose foundation): a text field's selection-drag gesture loop on its pointer-input scope, moving the
// selection manager's handles. The stand-in toolkit delivers no pointer events, so the loop ends at once.
package app.purchases.flow;

import kotlin.jvm.functions.Function2;

public final class D_2 extends xa.i implements Function2 {
    public final j1.v_2 store;
    public final y0.K_2 state;

    public D_2(j1.v_2 store, y0.K_2 state, va.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((D_2) n(scope, (va.c_2) continuation)).p(ra.E_2.a);
    }

    @Override
    public va.c_2 n(Object value, va.c_2 completion) {
        return new D_2(store, state, completion);
    }

    @Override
    public Object p(Object result) {
        W5.H6_2.c(result);
        return ra.E_2.a;
    }
}
