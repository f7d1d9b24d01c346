package app.navigation;

import app.state.NavigationButton;
import app.state.ScreenState;
import kotlin.jvm.functions.Function1;

/** The customer center's main screen and its top bar's navigation icon. */
public final class NavigationContent {
    private NavigationContent() {
    }

    /** The main screen lists the customer's purchases. */
    public static void MainContent(ScreenState navState, boolean animated, Function1 onNavigate, E0.s_2 composer, int changed) {
        app.state.PurchaseGroups groups = navState.purchaseGroups;
        app.billing.PurchaseListScreen.Content(groups.active, groups.inactive, groups.other, navState.configuration.localization,
                onNavigate, null, composer, 0);
    }

    /** A back or close icon with its word; none without a button. */
    public static void NavigationIcon(NavigationButton button, Function1 onNavigate, E0.s_2 composer, int changed) {
        if (button == null) {
            return;
        }
        switch (BackCloseSwitchMap.$EnumSwitchMapping$0[button.ordinal()]) {
            case 1:
                A0.L1_2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                A0.L1_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
    }
}
