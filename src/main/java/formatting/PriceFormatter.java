/*
 * Wraps one currency NumberFormat, built for the locale and set to the currency code; an unknown
 * code throws during construction.
 */
package formatting;

import java.util.Currency;
import java.util.Locale;

import java.text.NumberFormat;

/** Formats amounts in one currency for one locale. */
public final class PriceFormatter {
    private final NumberFormat format;

    public PriceFormatter(String currencyCode, Locale locale) {
        this.format = NumberFormat.getCurrencyInstance(locale);
        this.format.setCurrency(Currency.getInstance(currencyCode));
    }

    public String format(double amount) {
        // NumberFormat is not thread-safe, so calls on it are serialized.
        synchronized (format) {
            return format.format(amount);
        }
    }
}
