/*
 * A suspend callback that ignores its FlowValue argument. invoke obtains a new instance through n
 * with the given continuation and runs p with Unit on it. p passes its argument to
 * TranslationUtils.throwIfFailure and then returns Unit. Each invoke therefore completes with Unit
 * unless that check throws.
 */
package app.flowlayout;

import app.billing.TranslationUtils;

import app.flow.FlowValue;

import kotlin.jvm.functions.Function2;

public final class UnitSuspendLambda extends xa.i implements Function2 {
    public UnitSuspendLambda(int arity, va.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitSuspendLambda lambda = (UnitSuspendLambda) n((FlowValue) obj, (va.c_2) obj2);
        ra.E_2 unit = ra.E_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final va.c_2 n(Object obj, va.c_2 completion) {
		// The value argument is discarded, so every instance is the same apart from its
		// continuation.
		return new UnitSuspendLambda(2, completion);
    }

    @Override
    public final Object p(Object obj) {
        wa.a_2 coroutineSuspended = wa.a_2.COROUTINE_SUSPENDED;
        TranslationUtils.throwIfFailure(obj);
		return ra.E_2.a;
    }
}
