/*
 * Binds an action callback to purchase information as a no-argument function; invoking it calls
 * the callback once and returns Unit.
 */
package app.paywall;

import app.scope.PaywallScope;

import app.state.PurchaseInformation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaywallLaunchAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 $onAction;
    public final PurchaseInformation $viewModel;

    public PaywallLaunchAction(Function1 onAction, PurchaseInformation purchaseInformation, int variant) {
        super(0);
        this.variant = variant;
        this.$onAction = onAction;
        this.$viewModel = purchaseInformation;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 wraps the information in a new PaywallScope on each call, and every
                // other variant passes it as is, so the callback must accept whichever type its
                // variant sends.
                this.$onAction.invoke(new PaywallScope(this.$viewModel));
                return Unit.INSTANCE;
            default:
                this.$onAction.invoke(this.$viewModel);
                return Unit.INSTANCE;
        }
    }
}
