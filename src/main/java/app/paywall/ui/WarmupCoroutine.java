/*
 * Suspend block used as the keyed effect in TransitionChangeLambda. invoke makes a fresh copy
 * through n with the given continuation and runs p. p calls m() on the tracker once and completes
 * without suspending.
 */
package app.paywall.ui;

import W5.H6_2;

import kotlin.jvm.functions.Function2;

public final class WarmupCoroutine extends xa.i implements Function2 {
    public final m9.p_2 $state;

    public WarmupCoroutine(m9.p_2 tracker, va.c_2 continuation) {
        super(2, continuation);
        this.$state = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WarmupCoroutine warmupCoroutine = (WarmupCoroutine) n((Ua.B_2) obj, (va.c_2) obj2);
        ra.E_2 unit = ra.E_2.a;
        warmupCoroutine.p(unit);
        return unit;
    }

    @Override
    public final va.c_2 n(Object obj, va.c_2 continuation) {
        return new WarmupCoroutine(this.$state, continuation);
    }

    @Override
    public final Object p(Object obj) {
        wa.a_2 suspended = wa.a_2.COROUTINE_SUSPENDED;
        H6_2.c(obj);
        this.$state.m();
        return ra.E_2.a;
    }
}
