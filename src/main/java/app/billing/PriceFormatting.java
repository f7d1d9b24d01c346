/*
 * Turns a price into text by handing it unchanged to the given formatter.
 */
package app.billing;

import formatting.PriceFormatter;

/** Price text through a PriceFormatter. */
public final class PriceFormatting {
    private PriceFormatting() {}

    public static String formatPrice(PriceFormatter formatter, Double price) {
        return formatter.format(price);
    }
}
