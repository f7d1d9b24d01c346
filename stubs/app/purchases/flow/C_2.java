// Stand-in (Compose foundation): a text field's tap-and-press gesture loop on its pointer-input scope, reporting to the
// drag observer. The stand-in toolkit delivers no pointer events, so the loop ends at once.
package app.purchases.flow;

import kotlin.jvm.functions.Function2;

public final class C_2 extends xa.i implements Function2 {
    public final j1.v_2 store;
    public final g0_2 session;

    public C_2(j1.v_2 store, g0_2 session, va.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((C_2) n(scope, (va.c_2) continuation)).p(ra.E_2.a);
    }

    @Override
    public va.c_2 n(Object value, va.c_2 completion) {
        return new C_2(store, session, completion);
    }

    @Override
    public Object p(Object result) {
        W5.H6_2.c(result);
        return ra.E_2.a;
    }
}
