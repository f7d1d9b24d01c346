package app.encoding;

import app.ui.components.Logger2;
import app.ui.components.SettingsRowLambda;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Currency;
import java.util.Locale;

/** The rows of a settings list. */
public final class SettingsRowComposables {
    private SettingsRowComposables() {}

    /**
     * A row: the icon when there is one, the title, then the subtitle and the value when present,
     * all in the given colour, style, weight and alignment. A row that is not enabled is shown at
     * half alpha. Defaults bit 512: no modifier.
     */
    public static void SettingsRow(String title, String subtitle, String value, Logger2 icon, long color, A1.U_2 textStyle,
            E1.I_2 fontWeight, M1.k_2 textAlign, boolean enabled, Q0.r_2 modifier, E0.s_2 composer, int changed, int defaults) {
        composer.a0(-1716357141);
        Q0.r_2 rowModifier = (defaults & 512) != 0 ? Q0.o_2.a : modifier;
        Q0.r_2 shown = enabled ? rowModifier : (Q0.r_2) rowModifier.then(new ui.ModifierElement("alpha", 0.5f));
        if (icon != null) {
            layout.BoxKt.Box(shown.then(new ui.ModifierElement("icon", icon)), composer, 0);
        }
        for (String text : new String[] {title, subtitle, value}) {
            if (text != null) {
                A0.L1_2.b(text, shown, color, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0);
            }
        }
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsRowLambda(title, subtitle, value, icon, color, textStyle, fontWeight, textAlign, enabled, modifier, changed, defaults);
        }
    }

    /** A clickable row with the modifier; clicking it calls onClick while enabled. */
    public static void SettingsRow(Q0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, E0.s_2 composer, int changed) {
        composer.a0(-290455385);
        layout.BoxKt.Box(androidx.compose.foundation.a_2.d(modifier, null, null, enabled, null, onClick, 14), composer, 0);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.navigation.ComposableWrapperLambda(modifier, onClick, enabled, changed);
        }
    }

    /**
     * A plain decimal amount written with the decimal pattern for the locale and currency, as a
     * row reads it out: ("4.99", "¤#,##0.00", US, "USD") gives "$4.99".
     */
    public static String describe(String amount, String pattern, Locale locale, String currencyCode) {
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(locale);
        symbols.setCurrency(Currency.getInstance(currencyCode));
        return new DecimalFormat(pattern, symbols).format(new BigDecimal(amount));
    }


    /** The rows of a list, one SettingsRow each with the item as its title; onClick is not reached (no input here). */
    public static void SettingsRows(java.util.List items, app.localization.Localization localization, kotlin.jvm.functions.Function1 onClick,
            E0.s_2 composer, int changed) {
        for (Object item : items) {
            SettingsRow(String.valueOf(item), null, null, null, 0L, null, null, null, true, null, composer, 0, 512);
        }
    }
}

