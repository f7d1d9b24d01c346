package app.billing;

import java.math.BigDecimal;

/** Price texts: label is a price's amount as a plain decimal ("4.99" for 4990000 micros). */
public final class PricingLabels {
    private PricingLabels() {
    }

    public static String label(app.pricing.format.ConfigRegistry price) {
        return BigDecimal.valueOf(price.amountMicros, 6).stripTrailingZeros().toPlainString();
    }
}
