/*
 * Composes one column node for a package row. The row modifier gets its width, fill and rounded
 * shape, then click handling. The identifier and a price label are emitted as children, and a
 * restart block is registered last.
 */
package W5;

import java.util.Locale;

import A0.L1_2;
import E0.B0_2;
import E0.s_2;
import Q0.o_2;
import Q0.r_2;
import android.content.res.Configuration;
import app.billing.PeriodFormatKt;
import app.paywall2.PaywallBannerLambda;
import kotlin.jvm.functions.Function0;
import purchases.adapter.PurchasePackage;

/**
 * The fallback paywall's package row: the package identifier over its price (with its period, if
 * any), clickable. A selected row is filled with the highlight colour; the others show it faintly.
 * The text takes the accent colour.
 */
public final class K5_2 {
    private K5_2() {}

    public static void a(PurchasePackage purchasePackage, long highlightColor, long accentColor, boolean selected, Function0 onClick,
            r_2 modifier, s_2 composer, int changed) {
        composer.a0(-1390164203);
        r_2 base = modifier == null ? o_2.a : modifier;
        // With 0.1f and highlightColor, unselected rows get their faint fill. A selected row uses
        // highlightColor unchanged.
        long fill = selected ? highlightColor : X0.u_2.b(0.1f, highlightColor);
        r_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.b(base, 1.0f), fill, t0.g_2.a(12)), null, null, true, null, onClick, 28);
        n0.v_2 columnPolicy = n0.u_2.a(n0.l_2.c, Q0.d_2.m, composer, 0);
        composer.c0();
        composer.k(p1.i.b);
        E0.A_2.z(composer, columnPolicy, p1.i.f);
        E0.A_2.z(composer, androidx.compose.foundation.layout.a_2.j(rowModifier, 16), p1.i.c);
        L1_2.b(purchasePackage.identifier, null, accentColor, 0L, E1.I_2.k, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // Uses the first locale of the current Configuration, so the price follows the device's
        // primary locale.
        Locale locale = ((Configuration) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        p8.H_2 product = purchasePackage.product;
        // A product whose e() is non-null shows its price with that period. Otherwise only c() is
        // formatted, as a unit label.
        String price = product.e() != null
                ? PeriodFormatKt.formatPriceWithPeriod(product.c(), product.e(), locale, false)
                : PeriodFormatKt.formatUnitLabel(product.c(), locale, false);
        L1_2.b(price, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
        B0_2 scope = composer.s();
        if (scope != null) {
            // The lambda keeps every original argument, including a null modifier, so a restart
            // redraws this row identically.
            scope.d = new PaywallBannerLambda(purchasePackage, highlightColor, accentColor, selected, onClick, modifier, changed);
        }
    }
}
