package app.billing;

import java.util.List;

import app.config.Localization;
import app.destinations.PurchaseDetailDestination;
import app.state.PurchaseInformation;
import kotlin.jvm.functions.Function1;

/** The customer's purchases: the active ones, then the inactive ones, then the others, each as its detail (a click opens it through onNavigate). */
public final class PurchaseListScreen {
    private PurchaseListScreen() {
    }

    public static void Content(List<PurchaseInformation> active, List<PurchaseInformation> inactive, List<PurchaseInformation> other,
            Localization localization, Function1 onNavigate, Q0.r_2 modifier, E0.s_2 composer, int changed) {
        for (List<PurchaseInformation> group : List.of(active, inactive, other)) {
            for (PurchaseInformation purchase : group) {
                PurchaseDetailScreen.Content(purchase, localization, new ui.ModifierElement("clickable", true,
                        (kotlin.jvm.functions.Function0) () -> onNavigate.invoke(new PurchaseDetailDestination(purchase.id))), composer, 0);
            }
        }
    }
}
