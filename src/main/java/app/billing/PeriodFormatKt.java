/*
 * Formats a price label followed by a short billing period, joined by '/'. formatUnitLabel chooses
 * between two Y4_2 renderings, and formatPriceWithPeriod adds the period from
 * MeasureUtilsKt.formatShortPeriod in SHORT width.
 */
package app.billing;

import W5.Y4_2;
import android.icu.text.MeasureFormat;

import java.util.Locale;

public abstract class PeriodFormatKt {
    public static final boolean hasLetterOrNonAscii(String text) {
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Ha.k_2.g(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    public static final String formatUnitLabel(p8.y_2 priceInfo, Locale locale, boolean alternate) {
        Ha.k_2.f(priceInfo, "<this>");
        Ha.k_2.f(locale, "locale");
        // The Y4_2.d rendering is used only when alternate is true and Y4_2.a accepts the price;
        // otherwise Y4_2.c is used.
        return (alternate && Y4_2.a(priceInfo)) ? Y4_2.d(priceInfo, locale) : Y4_2.c(priceInfo, locale);
    }

    public static final String formatPriceWithPeriod(p8.y_2 priceInfo, p8.v_2 period, Locale locale, boolean alternate) {
        Ha.k_2.f(priceInfo, "<this>");
        Ha.k_2.f(period, "period");
        Ha.k_2.f(locale, "locale");
        return s.C_2.h('/', formatUnitLabel(priceInfo, locale, alternate), MeasureUtilsKt.formatShortPeriod(period, locale, MeasureFormat.FormatWidth.SHORT));
    }
}
