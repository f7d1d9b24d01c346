/*
 * Composes PaywallComposables2.PaywallScreen for two fixed packages, a monthly one with a
 * one-month period and a lifetime one without a period. It then checks the text, clickable,
 * button, image and background elements left in the tree. compose renders into the composer it is
 * given, so a second call with new arguments replaces what the first showed. The package callback
 * records each chosen package, and the two other callbacks do nothing.
 */
package app.paywall2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static ui.ModifierElements.all;
import static ui.ModifierElements.values;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.pricing.format.v_2;
import purchases.adapter.PurchasePackage;
import ui.ModifierElement;

@RunWith(RobolectricTestRunner.class)
public class PaywallScreenTest {
    private static final v_2 MONTHLY = new v_2(new PurchasePackage("monthly",
            new p8.H_2(new p8.y_2("$4.99", 4990000L, "USD"), null, new p8.v_2(1, p8.t_2.MONTH, "P1M"))));
    private static final v_2 LIFETIME = new v_2(new PurchasePackage("lifetime",
            new p8.H_2(new p8.y_2("$59.99", 59990000L, "USD"), null, null)));

    private static void compose(E0.s_2 composer, v_2 selected, W5.Y6_2 image, List<Object> chosen) {
        composer.compose((c, changed) -> {
            PaywallComposables2.PaywallScreen(List.of(MONTHLY, LIFETIME), selected, image, pkg -> {
                chosen.add(pkg);
                return kotlin.Unit.INSTANCE;
            }, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, null, (E0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void twoPackagesAreListedUnderTheAppAndARowSelectsItsPackage() {
        List<Object> chosen = new ArrayList<>();
        E0.s_2 composer = new E0.s_2();
        compose(composer, LIFETIME, null, chosen);
        // With the debuggable flag unset, the header text is "VPN"; the second test shows what
        // replaces it.
        assertEquals(List.of("Purchase", "Restore purchases", "VPN", "monthly", "$4.99/mth", "lifetime", "$59.99"), values(composer.rootNode, "text"));
        // The first clickable is the monthly row, even though lifetime is selected, so invoking it
        // hands MONTHLY to the callback.
        List<ModifierElement> rows = all(composer.rootNode, "clickable");
        ((kotlin.jvm.functions.Function0) rows.get(0).values[1]).invoke();
        assertEquals(List.of(MONTHLY), chosen);
        List<ModifierElement> buttons = all(composer.rootNode, "button");
        // Each button's first value is its enabled flag, and both are true while a package is
        // selected.
        assertEquals(List.of(true, true), List.of(buttons.get(0).values[0], buttons.get(1).values[0]));

        // Without a selection the purchase button is disabled; restore stays enabled.
        compose(composer, null, null, chosen);
        buttons = all(composer.rootNode, "button");
        assertEquals(List.of(false, true), List.of(buttons.get(0).values[0], buttons.get(1).values[0]));
    }

    @Test
    public void aDebuggableBuildShowsTheGivenImageInPlaceOfTheAppHeader() {
        W5.Y6_2 image = new W5.Y6_2(android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888));
        E0.s_2 release = new E0.s_2();
        compose(release, LIFETIME, image, new ArrayList<>());
        // Without the debuggable flag, no image element carries the given bitmap.
        assertEquals(List.of(), all(release.rootNode, "image").stream()
                .filter(element -> ((X0.g_2) element.values[0]).a == image.a).toList());

        // Setting FLAG_DEBUGGABLE on the application info before composing is what switches the
        // header from the app name to the image.
        app.billing.FocusSearchHelper.getApplication().getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
        E0.s_2 debug = new E0.s_2();
        compose(debug, LIFETIME, image, new ArrayList<>());
        assertEquals(List.of("Purchase", "Restore purchases", "RevenueCat Paywalls", "monthly", "$4.99/mth", "lifetime", "$59.99"),
                values(debug.rootNode, "text"));
        List<ModifierElement> images = all(debug.rootNode, "image");
        assertEquals(1, images.size());
        assertSame(image.a, ((X0.g_2) images.get(0).values[0]).a);
        // The expected background is built from DefaultBackgroundColor through the same two calls,
        // with 0.2 and 0.0, and compared with the first background element's value.
        long background = PaywallComposables2.DefaultBackgroundColor;
        assertEquals(s6.e.q(List.of(new X0.u_2(X0.u_2.b(0.2f, background)), new X0.u_2(X0.u_2.b(0.0f, background)))),
                all(debug.rootNode, "background").get(0).values[0]);
    }
}
