/*
 * A coroutine body that, once run inside a scope, starts two child coroutines there and returns
 * without waiting for them. C_2 gets the store and session, and D_2 gets the store and state.
 * invoke first copies the launcher through n to bind the scope and continuation, then runs the
 * copy's body through p.
 */
package app.purchases.flow;

import W5.H6_2;

import kotlin.jvm.functions.Function2;

import app.purchases.flow.C_2;
import app.purchases.flow.D_2;
import app.purchases.flow.g0_2;

public final class ScopeLauncher extends xa.i implements Function2 {
    public Object scope;
    public final j1.v_2 store;
    public final g0_2 session;
    public final y0.K_2 state;

    public ScopeLauncher(j1.v_2 store, g0_2 session, y0.K_2 state, va.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.session = session;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // n yields a fresh copy, so the scope is bound to that copy and never to this instance.
        ScopeLauncher scopeLauncher = (ScopeLauncher) n((Ua.B_2) obj, (va.c_2) obj2);
        ra.E_2 unit = ra.E_2.a;
        scopeLauncher.p(unit);
        return unit;
    }

    @Override
    public final va.c_2 n(Object obj, va.c_2 continuation) {
        g0_2 session = this.session;
        y0.K_2 state = this.state;
        ScopeLauncher scopeLauncher = new ScopeLauncher(this.store, session, state, continuation);
        // Read back in p as the scope the children are launched in.
        scopeLauncher.scope = obj;
        return scopeLauncher;
    }

    @Override
    public final Object p(Object obj) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        H6_2.c(obj);
        Ua.B_2 coroutineScope = (Ua.B_2) this.scope;
        // UNDISPATCHED starts each child on the current thread until its first suspension, so C_2
        // begins before D_2 is launched.
        Ua.D_2 start = Ua.D_2.UNDISPATCHED;
        Ua.F_2.z(coroutineScope, null, start, new C_2(this.store, this.session, null), 1);
        Ua.F_2.z(coroutineScope, null, start, new D_2(this.store, this.state, null), 1);
        return ra.E_2.a;
    }
}
