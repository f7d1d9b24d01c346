/*
 * Defers a PaywallSection call as a two-argument function of a composer and an int. It forwards
 * purchase information, products, localization, title, the title and close flags and the close
 * callback in constructor order.
 */
package app.paywall;

import app.billing.PaywallSectionKt;

import app.model.Localization;

import app.state.PurchaseInformation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaywallSectionContent extends Lambda implements Function2 {
    public final List $products;
    public final Localization $config;
    public final Function1 $onClose;
    public final PurchaseInformation $state;
    public final String $title;
    public final boolean $showClose;
    public final boolean $showTitle;
    public final int $$changed;
    public final int $$default;

    public PaywallSectionContent(PurchaseInformation purchaseInformation, List list, Localization localization, String title, boolean showTitle, boolean showClose, Function1 onClose, int changed, int defaults) {
        super(2);
        this.$state = purchaseInformation;
        this.$products = list;
        this.$config = localization;
        this.$title = title;
        this.$showTitle = showTitle;
        this.$showClose = showClose;
        this.$onClose = onClose;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        E0.s_2 composer = (E0.s_2) p1;
        ((Number) p2).intValue();
        // The changed flags get their lowest bit set and go through E0.A_2.C, while the defaults
        // mask is passed straight through, so changed 2 becomes 3 and defaults 2 stays 2.
        PaywallSectionKt.PaywallSection(this.$state, this.$products, this.$config, this.$title, this.$showTitle, this.$showClose, this.$onClose, composer, E0.A_2.C(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
