/*
 * Collects character, radix and time-period formatting helpers. formatPeriod maps a period's unit
 * to an ICU MeasureUnit and formats the count with MeasureFormat. formatShortPeriod builds on
 * formatPeriod and trims a leading "1" for single-unit periods.
 */
package app.billing;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;

import java.util.Locale;

public abstract class MeasureUtilsKt {
    public static void checkRadix(int radix) {
        // Accepts radices 2 through 36 inclusive; 37 or anything below 2 throws.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(s.C_2.s("radix ", radix, " was not in valid range ").append(new Na.d_2(2, 36, 1)).toString());
        }
    }

    public static final boolean charsEqualIgnoringCase(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Characters count as equal if their uppercase forms match, or if the lowercase forms of
        // those uppercase forms match.
        char upper = Character.toUpperCase(c);
        char upper2 = Character.toUpperCase(c2);
        return upper == upper2 || Character.toLowerCase(upper) == Character.toLowerCase(upper2);
    }

    public static final TimeUnit toMeasureUnit(p8.t_2 timeUnitType) {
        Ha.k_2.f(timeUnitType, "<this>");
        return switch (timeUnitType) {
            case DAY -> MeasureUnit.DAY;
            case WEEK -> MeasureUnit.WEEK;
            case MONTH -> MeasureUnit.MONTH;
            case YEAR -> MeasureUnit.YEAR;
            // UNKNOWN yields a null unit, which formatPeriod renders as an empty string.
            case UNKNOWN -> null;
            default -> throw new ra.l_2();
        };
    }

    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final String formatShortPeriod(p8.v_2 period, Locale locale, MeasureFormat.FormatWidth width) {
        String formatted = formatPeriod(period, locale, width);
        // Only when the count is 1 and the Qa.v_2.p check on "1" passes is the first character
        // dropped and the rest passed through Qa.o_2.b0; an empty result from formatPeriod is
        // returned as is.
        if (period.a == 1 && Qa.v_2.p(formatted, "1", false)) {
            formatted = formatted.substring(1);
            Ha.k_2.e(formatted, "substring(...)");
            return Qa.o_2.b0(formatted).toString();
        }
        return formatted;
    }

    public static final String formatPeriod(p8.v_2 period, Locale locale, MeasureFormat.FormatWidth formatWidth) {
        Ha.k_2.f(period, "<this>");
        Ha.k_2.f(locale, "locale");
        Ha.k_2.f(formatWidth, "formatWidth");
        TimeUnit unit = toMeasureUnit(period.b);
        if (unit == null) {
            return "";
        }
        // The count period.a is boxed as an Integer and formatted together with the unit in the
        // requested locale and width.
        String formatted = MeasureFormat.getInstance(locale, formatWidth).format(new Measure(Integer.valueOf(period.a), unit));
        Ha.k_2.e(formatted, "getInstance(locale, form\u2026 unit.measureUnit),\n    )");
        return formatted;
    }
}
