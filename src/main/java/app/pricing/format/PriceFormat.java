package app.pricing.format;

/** A price as shown: title its text. */
public class PriceFormat {
    public final String title;

    public PriceFormat(String title) {
        this.title = title;
    }
}
