package W5;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** A price as text for a locale, from its micros and currency. */
public final class Y4_2 {
    private Y4_2() {}

    /** Whether the amount is whole, so the short form (d) loses nothing. */
    public static boolean a(p8.y_2 price) {
        return price.b % 1000000L == 0L;
    }

    /** The price in the locale's currency format, e.g. "$4.99". */
    public static String c(p8.y_2 price, Locale locale) {
        return format(price, locale, false);
    }

    /** The price without fraction digits, e.g. "$5". */
    public static String d(p8.y_2 price, Locale locale) {
        return format(price, locale, true);
    }

    private static String format(p8.y_2 price, Locale locale, boolean whole) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(Currency.getInstance(price.c));
        if (whole) {
            format.setMinimumFractionDigits(0);
            format.setMaximumFractionDigits(0);
        }
        return format.format(price.b / 1000000.0);
    }
}
