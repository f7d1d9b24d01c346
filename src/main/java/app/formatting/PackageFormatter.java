package app.formatting;

import java.util.Locale;

import app.billing.PeriodFormatKt;
import purchases.adapter.PurchasePackage;

/** A package's price as text; with the flag set, a whole amount drops its fraction digits. */
public final class PackageFormatter {
    private PackageFormatter() {}

    public static String format(PurchasePackage purchasePackage, Locale locale, boolean formatFlag) {
        return PeriodFormatKt.formatUnitLabel(purchasePackage.product.c(), locale, formatFlag);
    }
}
