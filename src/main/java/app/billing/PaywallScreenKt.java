package app.billing;

import app.currency.VirtualCurrencies;
import app.model.Appearance;
import app.model.Localization;
import app.model.PaywallViewModel;
import app.model.PurchaseType;
import app.paywall.PaywallScreenContent;
import kotlin.jvm.functions.Function1;
import purchases.adapter.Offering;

/** A customer-center screen: its title, then the virtual currency balances. */
public final class PaywallScreenKt {
    private PaywallScreenKt() {}

    public static void PaywallScreen(PaywallViewModel viewModel, String title, Appearance appearance, Localization localization,
            PurchaseType purchaseType, Offering offering, VirtualCurrencies virtualCurrencies, boolean showClose, boolean showRestore,
            Function1 showEntitlements, E0.s_2 composer, int changed) {
        composer.a0(1268347045);
        RowLayout.emitNode(n0.u_2.a(n0.l_2.c, Q0.d_2.m, composer, 0), Q0.o_2.a, composer, () -> {
            A0.L1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            VirtualCurrencyComposables.VirtualCurrencyList(virtualCurrencies, appearance, localization, showEntitlements,
                    androidx.compose.ui.Modifier.Companion, true);
        });
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaywallScreenContent(viewModel, title, appearance, localization, purchaseType, offering, virtualCurrencies, showClose,
                    showRestore, showEntitlements, changed);
        }
    }
}
