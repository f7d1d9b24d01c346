/*
 * Wraps one of two paywall body calls as a two-argument function of a composer and an int. The
 * first constructor sets variant 0 and leads to PaywallBody; the second sets variant 1 and leads
 * to PaywallBodyList. Modifier, localization, progress flag and action callback sit in shared
 * fields, while three Object fields carry whatever types the chosen constructor stored, and invoke
 * casts them back by variant.
 */
package app.paywall;

import app.billing.PaywallBodyKt;
import app.billing.PaywallBodyListKt;

import app.model.Appearance;
import app.model.Localization;

import app.state.PaywallState;
import app.state.PurchaseInformation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaywallBodyContent extends Lambda implements Function2 {
    public final int variant;
    public final Q0.r_2 $modifier;
    // The next three fields hold different types depending on the variant.
    public final Object $callbackOrProducts;
    public final Object $stateOrTitle;
    public final Object $appearanceOrInformation;
    public final Localization $config;
    public final Function1 $onAction;
    public final boolean $isInProgress;

    /**
     * Variant 0: $stateOrTitle is the PaywallState, $appearanceOrInformation the Appearance and
     * $callbackOrProducts the Function0, while onSelect goes to $onAction.
     */
    public PaywallBodyContent(PaywallState paywallState, Appearance purchaseType, Localization localization, Function1 onSelect, Function0 onShowEntitlements, Q0.r_2 modifier, boolean isInProgress, int changed) {
        super(2);
        variant = 0;
        this.$stateOrTitle = paywallState;
        this.$appearanceOrInformation = purchaseType;
        this.$config = localization;
        this.$onAction = onSelect;
        this.$callbackOrProducts = onShowEntitlements;
        this.$modifier = modifier;
        this.$isInProgress = isInProgress;
    }

    /**
     * Variant 1: $stateOrTitle is the title String, $appearanceOrInformation the
     * PurchaseInformation and $callbackOrProducts the product List.
     */
    public PaywallBodyContent(String title, Localization localization, PurchaseInformation purchaseInformation, List list, Q0.r_2 modifier, boolean isInProgress, Function1 onAction, int changed) {
        super(2);
        variant = 1;
        this.$stateOrTitle = title;
        this.$config = localization;
        this.$appearanceOrInformation = purchaseInformation;
        this.$callbackOrProducts = list;
        this.$modifier = modifier;
        this.$isInProgress = isInProgress;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts in each branch match only the types the matching constructor stored. Any
        // variant other than 0 takes the list branch, and a field of the wrong type would throw
        // ClassCastException there.
        switch (this.variant) {
            case 0:
                E0.s_2 composer = (E0.s_2) p1;
                ((Number) p2).intValue();
                PaywallBodyKt.PaywallBody((PaywallState) this.$stateOrTitle, (Appearance) this.$appearanceOrInformation, this.$config, this.$onAction, (Function0) this.$callbackOrProducts, this.$modifier, this.$isInProgress, composer, E0.A_2.C(1));
                return Unit.INSTANCE;
            default:
                E0.s_2 composer2 = (E0.s_2) p1;
                ((Number) p2).intValue();
                PaywallBodyListKt.PaywallBodyList((String) this.$stateOrTitle, this.$config, (PurchaseInformation) this.$appearanceOrInformation, (List) this.$callbackOrProducts, this.$modifier, this.$isInProgress, this.$onAction, composer2, E0.A_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
