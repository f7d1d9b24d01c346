package purchase.result;

import Ua.B_2;

import W5.H6_2;

import kotlin.jvm.functions.Function2;

import m9.Y_2;

import ra.E_2;

// Coroutine body that rebuilds the view model's state from its current value.
public final class PaywallStateCoroutine extends xa.i implements Function2 {
    public final Y_2 viewModel;

    public PaywallStateCoroutine(Y_2 viewModel, va.c_2 continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // n returns a new instance for each call, so the receiver is never rerun; the result is
        // always E_2.a.
        PaywallStateCoroutine coroutine = (PaywallStateCoroutine) n((B_2) obj, (va.c_2) obj2);
        E_2 unit = E_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final va.c_2 n(Object obj, va.c_2 continuation) {
        return new PaywallStateCoroutine(viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;

        // H6_2.c receives the incoming result before any state change.
        H6_2.c(obj);

        Y_2 paywallViewModel = viewModel;
        paywallViewModel.I = Y_2.W(paywallViewModel.I.b());

        return E_2.a;
    }
}
