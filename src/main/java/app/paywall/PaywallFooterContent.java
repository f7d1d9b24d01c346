/*
 * Defers a PurchaseBadge call for the given purchase information and localization as a
 * two-argument function of a composer and an int.
 */
package app.paywall;

import app.billing.PurchaseBadgeKt;

import app.model.Localization;

import app.state.PurchaseInformation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class PaywallFooterContent extends Lambda implements Function2 {
    public final int variant;
    public final Localization $config;
    public final PurchaseInformation $viewModel;

    public PaywallFooterContent(PurchaseInformation purchaseInformation, Localization localization, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$viewModel = purchaseInformation;
        this.$config = localization;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the composer type and p2 a Number, or these casts throw ClassCastException.
        E0.s_2 composer = (E0.s_2) p1;
        ((Number) p2).intValue();
        // Every variant reaches the same PurchaseBadge call with the value 1 passed through
        // E0.A_2.C, so variant does not change what is called.
        switch (variant) {
            case 0:
                PurchaseBadgeKt.PurchaseBadge(this.$viewModel, this.$config, composer, E0.A_2.C(1));
                return Unit.INSTANCE;
            default:
                PurchaseBadgeKt.PurchaseBadge(this.$viewModel, this.$config, composer, E0.A_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
