/*
 * No-argument action that sends a fixed value to a callback, chosen by caseIndex. Cases 0 to 8
 * send the Dismiss, Restore, Refresh, Cancel, Confirm, Retry (three cases) and Skip action
 * singletons. Case 9 passes NodeCoordinator.X to the callback and then recomputes its v field. Any
 * other index sends Signal.INSTANCE if a callback is present.
 */
package app.navigation;

import X0.N_2;

import androidx.compose.ui.node.NodeCoordinator;

import app.actions.CancelAction;
import app.actions.ConfirmAction;
import app.actions.DismissAction;
import app.actions.RefreshAction;
import app.actions.RestoreAction;
import app.actions.RetryAction;
import app.actions.SkipAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import purchases.adapter.Signal;

import ra.E_2;

public final class NavActionLambda extends Ha.l_2 implements Function0 {
    public final Function1 callback;
    public final int caseIndex;

    public NavActionLambda(int i, Function1 callback) {
        super(0);
        this.caseIndex = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(DismissAction.INSTANCE);
                break;
            case 1:
                this.callback.invoke(RestoreAction.INSTANCE);
                break;
            case 2:
                this.callback.invoke(RefreshAction.INSTANCE);
                break;
            case 3:
                this.callback.invoke(CancelAction.INSTANCE);
                break;
            case 4:
                this.callback.invoke(ConfirmAction.INSTANCE);
                break;
            // Cases 5, 6 and 7 all send RetryAction, so any of these indices behaves the same.
            case 5:
                this.callback.invoke(RetryAction.INSTANCE);
                break;
            case 6:
                this.callback.invoke(RetryAction.INSTANCE);
                break;
            case 7:
                this.callback.invoke(RetryAction.INSTANCE);
                break;
            case 8:
                this.callback.invoke(SkipAction.INSTANCE);
                break;
            case 9:
                // The callback runs first on the shared scope, then v is recomputed from o with q,
                // s and r, so v reflects any q, s or r the callback changed.
                N_2 scope = NodeCoordinator.X;
                this.callback.invoke(scope);
                scope.v = scope.o.a(scope.q, scope.s, scope.r);
                break;
            default:
                // Only this default path accepts a null callback; every other case calls it
                // directly.
                Function1 listener = this.callback;
                if (listener != null) {
                    listener.invoke(Signal.INSTANCE);
                }
                break;
        }

        return E_2.a;
    }
}
