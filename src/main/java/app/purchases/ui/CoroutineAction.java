/*
 * Suspend lambda whose body only rethrows a failed result. invoke builds a fresh instance through
 * create, then runs invokeSuspend with Unit, which passes the result to
 * TranslationUtils.throwIfFailure and returns Unit.
 */
package app.purchases.ui;

import app.billing.TranslationUtils;

import app.flow.ResolvedAction;

import ra.Unit;

import va.Continuation;

import wa.CoroutineSingletons;

import xa.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class CoroutineAction extends SuspendLambda implements Function2 {

    public CoroutineAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, and the copy always has arity 2 and is bound to the given
        // continuation.
        return new CoroutineAction(2, continuation);
    }

    @Override
    public final Object invoke(Object action, Object continuation) {
        // The first argument must be a ResolvedAction or the cast throws.
        return ((CoroutineAction) create((ResolvedAction) action, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        TranslationUtils.throwIfFailure(result);
        return Unit.INSTANCE;
    }
}
