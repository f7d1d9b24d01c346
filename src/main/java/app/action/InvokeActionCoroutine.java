/*
 * A one-shot coroutine body. invoke asks create for a fresh copy and runs its invokeSuspend, which
 * calls the handler with the action and itself as continuation. When the handler suspends, the
 * suspension marker goes back to the caller, and the later resumption skips the call.
 */
package app.action;

import app.flow.ResolvedAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import va.Continuation;

import wa.CoroutineSingletons;

import xa.SuspendLambda;

/** Hands a button's resolved action to the paywall's click handler (a suspending Function2) and ends when it does. */
public final class InvokeActionCoroutine extends SuspendLambda implements Function1 {
    public final Function2 handler;
    public final ResolvedAction action;
    /**
     * 0 until the handler has been called, then 1, so a resumption returns Unit instead of calling
     * the handler a second time.
     */
    private int label;

    public InvokeActionCoroutine(Function2 handler, ResolvedAction action, Continuation continuation, int arity) {
        super(arity, continuation);
        this.handler = handler;
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // A new instance with arity 1, so every invoke starts at label 0.
        return new InvokeActionCoroutine(handler, action, continuation, 1);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((InvokeActionCoroutine) create(null, (Continuation) continuation)).invokeSuspend(ra.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The resumption result goes through this check before the label is read.
        app.billing.TranslationUtils.throwIfFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = handler.invoke(action, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return ra.Unit.INSTANCE;
    }
}
