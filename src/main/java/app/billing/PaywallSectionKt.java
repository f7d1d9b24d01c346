package app.billing;

import java.util.List;

import app.model.Localization;
import app.paywall.PaywallSectionContent;
import app.state.PurchaseInformation;
import kotlin.jvm.functions.Function1;

/** A customer-center section: its title when shown, then the purchase and the products that are purchases. */
public final class PaywallSectionKt {
    private PaywallSectionKt() {}

    public static void PaywallSection(PurchaseInformation state, List products, Localization config, String title, boolean showTitle,
            boolean showClose, Function1 onClose, E0.s_2 composer, int changed, int defaults) {
        composer.a0(-1164512467);
        RowLayout.emitNode(n0.u_2.a(n0.l_2.c, Q0.d_2.m, composer, 0), Q0.o_2.a, composer, () -> {
            if (showTitle) {
                A0.L1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            PurchaseDetailScreen.Content(state, config, null, composer, 0);
            for (Object product : products) {
                if (product instanceof PurchaseInformation) {
                    PurchaseDetailScreen.Content((PurchaseInformation) product, config, null, composer, 0);
                }
            }
        });
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaywallSectionContent(state, products, config, title, showTitle, showClose, onClose, changed, defaults);
        }
    }
}
