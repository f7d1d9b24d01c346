/*
 * Defers formatting of one purchase package: the product, options, formatter and locale are held
 * in final fields and used only when invoke runs, which yields the formatted result or null.
 */
package app.pricing.format;

import app.formatting.PackageFormatter;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import purchases.adapter.PurchasePackage;

/* Formats the product only when both product and formatter are present; every kind formats the same way. */
public final class FormatterInvoker extends Lambda implements Function0 {
    /**
     * Only selects a switch branch; 0, 1 and every other value take branches that run the same
     * steps.
     */
    public final int kind;
    public final PurchasePackage product;
    public final FormatOptions options;
    public final PackageFormatter formatter;
    public final Locale locale;

    public FormatterInvoker(PurchasePackage purchasePackage, FormatOptions formatOptions, PackageFormatter packageFormatter, Locale locale, int kind) {
        // Arity 0 marks this as a no-argument Function0.
        super(0);
        this.kind = kind;
        this.product = purchasePackage;
        this.options = formatOptions;
        this.formatter = packageFormatter;
        this.locale = locale;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.product != null) {
                    FormatOptions formatOptions = this.options;
                    // Absent options make the flag false, so a null FormatOptions formats as if
                    // formatFlag were off.
                    boolean formatFlag = formatOptions != null ? formatOptions.formatFlag : false;
                    if (this.formatter != null) {
                        // The locale is passed exactly as held, so whatever locale the constructor
                        // received is the one used here.
                        return PackageFormatter.format(this.product, this.locale, formatFlag);
                    }
                }
                // Null comes back when product or formatter is missing, so callers of invoke must
                // accept null.
                return null;
            case 1:
                if (this.product != null) {
                    FormatOptions formatOptions2 = this.options;
                    boolean formatFlag2 = formatOptions2 != null ? formatOptions2.formatFlag : false;
                    if (this.formatter != null) {
                        return PackageFormatter.format(this.product, this.locale, formatFlag2);
                    }
                }
                return null;
            default:
                if (this.product != null) {
                    FormatOptions formatOptions3 = this.options;
                    boolean formatFlag3 = formatOptions3 != null ? formatOptions3.formatFlag : false;
                    if (this.formatter != null) {
                        return PackageFormatter.format(this.product, this.locale, formatFlag3);
                    }
                }
                return null;
        }
    }
}
