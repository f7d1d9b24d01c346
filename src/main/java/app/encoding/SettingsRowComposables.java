package app.encoding;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Currency;
import java.util.Locale;

/** Settings rows and their texts. */
public final class SettingsRowComposables {
    private SettingsRowComposables() {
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
}
