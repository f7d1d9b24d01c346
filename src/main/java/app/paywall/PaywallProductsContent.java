/*
 * Defers a PaywallProducts call as a two-argument function of a composer and an int. The
 * constructor captures fourteen values, and invoke forwards them in constructor order with the two
 * flag ints last.
 */
package app.paywall;

import app.billing.PaywallProductsKt;

import app.model.Appearance;
import app.model.Localization;
import app.model.PurchaseType;

import app.currency.VirtualCurrencies;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaywallProductsContent extends Lambda implements Function2 {
    public final Q0.r_2 $modifier;
    public final boolean $showFooter;
    /**
     * Field names do not follow their contents: $viewModel holds the Appearance, $$data the
     * Localization, $onSelect the PurchaseType, and $state the currencies. $viewState and
     * $updateInterval hold the two callbacks, so go by constructor position when editing.
     */
    public final Appearance $viewModel;
    public final Localization $$data;
    public final List $$persistentList;
    public final int $$changed;
    public final int $$dirty;
    public final List $default;
    public final Function1 $updateInterval;
    public final Function1 $viewState;
    public final PurchaseType $onSelect;
    public final String $title;
    public final VirtualCurrencies $state;
    public final boolean $enabled;

    public PaywallProductsContent(List list, String title, VirtualCurrencies virtualCurrencies, Appearance appearance, Localization localization, PurchaseType purchaseType, Function1 viewState, Function1 updateInterval, Q0.r_2 modifier, List defaultList, boolean enabled, boolean showFooter, int changed, int dirty) {
        super(2);
        this.$$persistentList = list;
        this.$title = title;
        this.$state = virtualCurrencies;
        this.$viewModel = appearance;
        this.$$data = localization;
        this.$onSelect = purchaseType;
        this.$viewState = viewState;
        this.$updateInterval = updateInterval;
        this.$modifier = modifier;
        this.$default = defaultList;
        this.$enabled = enabled;
        this.$showFooter = showFooter;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        E0.s_2 composer = (E0.s_2) p1;
        ((Number) p2).intValue();
        // Only the changed flags get their lowest bit set before E0.A_2.C; the dirty flags go
        // through unchanged, so changed 4 becomes 5 while dirty 4 stays 4.
        PaywallProductsKt.PaywallProducts(this.$$persistentList, this.$title, this.$state, this.$viewModel, this.$$data, this.$onSelect, this.$viewState, this.$updateInterval, this.$modifier, this.$default, this.$enabled, this.$showFooter, composer, E0.A_2.C(this.$$changed | 1), E0.A_2.C(this.$$dirty));
        return Unit.INSTANCE;
    }
}
