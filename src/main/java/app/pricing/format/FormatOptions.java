package app.pricing.format;

/**
 * How a product's texts are formatted: the raw price shown when a location has no settings, and
 * the formatter's flag. Callers pass null for the third argument, which is not read.
 */
public final class FormatOptions {
    public final Number price;
    public final boolean formatFlag;

    public FormatOptions(Number price, boolean formatFlag, Object unused) {
        this.price = price;
        this.formatFlag = formatFlag;
    }
}
