/*
 * Defers a VirtualCurrencyList call as a two-argument function of a composer and an int. It holds
 * the currencies, appearance, localization, interval callback, modifier, enabled flag and changed
 * flags until invoked.
 */
package app.paywall;

import app.billing.VirtualCurrencyComposables;

import app.model.Appearance;
import app.model.Localization;

import app.currency.VirtualCurrencies;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaywallButtonContent extends Lambda implements Function2 {
    public final int variant;
    public final boolean $enabled;
    /**
     * These are the stored changed flags; invoke passes them with the lowest bit set, so 6 goes
     * out as 7 and 7 stays 7.
     */
    public final int $$changed;
    public final Q0.r_2 $modifier;
    public final VirtualCurrencies $viewModel;
    public final Localization $state;
    public final Function1 $updateInterval;
    public final Appearance $viewState;

    public PaywallButtonContent(VirtualCurrencies virtualCurrencies, Appearance appearance, Localization localization, Function1 updateInterval, Q0.r_2 modifier, boolean enabled, int changed, int variant) {
        super(2);
        // Variant only picks a switch branch in invoke.
        this.variant = variant;
        this.$viewModel = virtualCurrencies;
        this.$viewState = appearance;
        this.$state = localization;
        this.$updateInterval = updateInterval;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches make the same call with the same arguments, so the result does not depend
        // on variant.
        switch (this.variant) {
            case 0:
                E0.s_2 composer = (E0.s_2) p1;
                ((Number) p2).intValue();
                VirtualCurrencyComposables.VirtualCurrencyList(this.$viewModel, this.$viewState, this.$state, this.$updateInterval, this.$modifier, this.$enabled, composer, E0.A_2.C(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                E0.s_2 composer2 = (E0.s_2) p1;
                ((Number) p2).intValue();
                VirtualCurrencyComposables.VirtualCurrencyList(this.$viewModel, this.$viewState, this.$state, this.$updateInterval, this.$modifier, this.$enabled, composer2, E0.A_2.C(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
