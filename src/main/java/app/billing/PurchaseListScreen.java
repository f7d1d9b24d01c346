package app.billing;

import java.util.List;

import app.config.Localization;
import app.state.PurchaseInformation;
import kotlin.jvm.functions.Function1;

/** The customer's purchases: the active ones, then the inactive ones, then the others, each as its detail. */
public final class PurchaseListScreen {
    private PurchaseListScreen() {
    }

    public static void Content(List<PurchaseInformation> active, List<PurchaseInformation> inactive, List<PurchaseInformation> other,
            Localization localization, Function1 onNavigate, Q0.r_2 modifier, E0.s_2 composer, int changed) {
        for (List<PurchaseInformation> group : List.of(active, inactive, other)) {
            for (PurchaseInformation purchase : group) {
                PurchaseDetailScreen.Content(purchase, localization, null, composer, 0);
            }
        }
    }
}
