package app.pricing;

import java.math.BigDecimal;

/**
 * Reads the amount of a price text such as "$4.99" or "4,99 €": the digits with the last '.' or ','
 * as the decimal mark when two or fewer digits follow it. No digits give null.
 */
public final class PriceParser {
    private PriceParser() {}

    public static PriceInfo parse(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder digits = new StringBuilder();
        int decimalAt = -1;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            } else if ((c == '.' || c == ',') && digits.length() > 0) {
                decimalAt = digits.length();
            }
        }
        if (digits.length() == 0) {
            return null;
        }
        int decimals = decimalAt < 0 ? 0 : digits.length() - decimalAt;
        if (decimals > 2) {
            decimals = 0;
        }
        long micros = new BigDecimal(digits.toString()).movePointLeft(decimals).movePointRight(6).longValueExact();
        return new PriceInfo(micros, text);
    }
}
