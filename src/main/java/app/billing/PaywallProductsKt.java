package app.billing;

import java.util.List;

import app.currency.VirtualCurrencies;
import app.model.Appearance;
import app.model.Localization;
import app.model.PurchaseType;
import app.paywall.PaywallProductsContent;
import kotlin.jvm.functions.Function1;

/** A customer-center products section: its title, then the virtual currency balances. */
public final class PaywallProductsKt {
    private PaywallProductsKt() {}

    public static void PaywallProducts(List list, String title, VirtualCurrencies virtualCurrencies, Appearance appearance, Localization localization,
            PurchaseType purchaseType, Function1 viewState, Function1 updateInterval, Q0.r_2 modifier, List defaultList, boolean enabled,
            boolean showFooter, E0.s_2 composer, int changed, int dirty) {
        composer.a0(-655012771);
        RowLayout.emitNode(n0.u_2.a(n0.l_2.c, Q0.d_2.m, composer, 0), modifier == null ? Q0.o_2.a : modifier, composer, () -> {
            A0.L1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            VirtualCurrencyComposables.VirtualCurrencyList(virtualCurrencies, appearance, localization, viewState,
                    androidx.compose.ui.Modifier.Companion, enabled);
        });
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaywallProductsContent(list, title, virtualCurrencies, appearance, localization, purchaseType, viewState, updateInterval,
                    modifier, defaultList, enabled, showFooter, changed, dirty);
        }
    }
}
