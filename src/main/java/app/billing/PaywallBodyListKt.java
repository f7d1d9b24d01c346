package app.billing;

import java.util.List;

import app.model.Localization;
import app.paywall.PaywallBodyContent;
import app.state.PurchaseInformation;
import kotlin.jvm.functions.Function1;

/** A customer-center list: its title, the purchase, then the listed purchases. */
public final class PaywallBodyListKt {
    private PaywallBodyListKt() {}

    public static void PaywallBodyList(String title, Localization config, PurchaseInformation information, List products, Q0.r_2 modifier,
            boolean isInProgress, Function1 onAction, E0.s_2 composer, int changed) {
        composer.a0(1484731049);
        RowLayout.emitNode(n0.u_2.a(n0.l_2.c, Q0.d_2.m, composer, 0), modifier == null ? Q0.o_2.a : modifier, composer, () -> {
            A0.L1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            PurchaseDetailScreen.Content(information, config, null, composer, 0);
            for (Object product : products) {
                if (product instanceof PurchaseInformation) {
                    PurchaseDetailScreen.Content((PurchaseInformation) product, config, null, composer, 0);
                }
            }
        });
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaywallBodyContent(title, config, information, products, modifier, isInProgress, onAction, changed);
        }
    }
}
