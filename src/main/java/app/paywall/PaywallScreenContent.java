/*
 * Defers a PaywallScreen call as a two-argument function of a composer and an int. It captures the
 * view model, title, appearance, localization, purchase type, offering, currencies, close and
 * restore flags, entitlements callback and changed flags, and forwards them in that order.
 */
package app.paywall;

import app.billing.PaywallScreenKt;

import app.model.Appearance;
import app.model.Localization;
import app.model.PaywallViewModel;
import app.model.PurchaseType;

import purchases.adapter.Offering;

import app.currency.VirtualCurrencies;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaywallScreenContent extends Lambda implements Function2 {
    public final Localization $config;
    public final VirtualCurrencies $currency;
    public final PaywallViewModel $state;
    public final boolean $showClose;
    public final boolean $showRestore;
    public final String $title;
    public final Offering $storeInfo;
    public final PurchaseType $purchaseType;
    public final Function1 $showEntitlements;
    public final int $$changed;
    /**
     * $offering holds the Appearance, $storeInfo holds the Offering and $state holds the
     * PaywallViewModel, so match fields by constructor position, not by name.
     */
    public final Appearance $offering;

    public PaywallScreenContent(PaywallViewModel paywallViewModel, String title, Appearance appearance, Localization localization, PurchaseType purchaseType, Offering offering, VirtualCurrencies virtualCurrencies, boolean showClose, boolean showRestore, Function1 showEntitlements, int changed) {
        super(2);
        this.$state = paywallViewModel;
        this.$title = title;
        this.$offering = appearance;
        this.$config = localization;
        this.$purchaseType = purchaseType;
        this.$storeInfo = offering;
        this.$currency = virtualCurrencies;
        this.$showClose = showClose;
        this.$showRestore = showRestore;
        this.$showEntitlements = showEntitlements;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        E0.s_2 composer = (E0.s_2) p1;
        ((Number) p2).intValue();
        // The changed flags are passed with the lowest bit forced on, so 0 becomes 1 and 3 stays
        // 3.
        PaywallScreenKt.PaywallScreen(this.$state, this.$title, this.$offering, this.$config, this.$purchaseType, this.$storeInfo, this.$currency, this.$showClose, this.$showRestore, this.$showEntitlements, composer, E0.A_2.C(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
