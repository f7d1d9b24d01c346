/*
 * Runs a paywall button's action as a suspend lambda. It reports loading true, invokes the action,
 * and reports loading false once the action returns, either at once or after a resumption. create
 * copies the captured callback, state and action into a fresh instance for each launch.
 */
package app.purchases.ui;

import app.action.InvokeActionCoroutine;
import app.state.ButtonState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import va.Continuation;

import wa.CoroutineSingletons;

import xa.SuspendLambda;

/** A button click launched in the paywall's scope: loading is set while the action runs, and cleared when it ends. */
public final class ActionClickCoroutine extends SuspendLambda implements Function2 {
    public final Function1 loading;
    public final ButtonState state;
    public final InvokeActionCoroutine action;
    private int label;

    public ActionClickCoroutine(Function1 loading, ButtonState state, InvokeActionCoroutine action, Continuation continuation) {
        super(2, continuation);
        this.loading = loading;
        this.state = state;
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ActionClickCoroutine(loading, state, action, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ActionClickCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(ra.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Label 0 marks the first entry. When the action has suspended, invokeSuspend is called
        // again with label 1 and skips straight to the cleanup.
        if (label == 0) {
            app.billing.TranslationUtils.throwIfFailure(result);
            loading.invoke(Boolean.TRUE);
            // Label is advanced before the call, so a resume after suspension finishes the click
            // instead of starting the action again.
            label = 1;
            Object outcome = action.invoke(this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        // Loading is cleared before the resumed result is checked, so the flag goes off even when
        // that check throws.
        loading.invoke(Boolean.FALSE);
        app.billing.TranslationUtils.throwIfFailure(result);
        return ra.Unit.INSTANCE;
    }
}
