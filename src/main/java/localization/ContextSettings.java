/*
 * Holds one location's replacement templates for the price description, secondary, detail and
 * caption texts, plus a screen-level price description, all fixed at construction.
 */
package localization;

/** Per-location templates that take the place of a localized configuration's own. */
public final class ContextSettings {
    /**
     * LocalizedConfiguration has no field of this name, so this template has nothing there to
     * replace.
     */
    public final String screenPriceDescription;
    public final String priceDescription;
    public final String secondaryText;
    public final String detailText;
    public final String captionText;

    public ContextSettings(String screenPriceDescription, String priceDescription, String secondaryText, String detailText, String captionText) {
        this.screenPriceDescription = screenPriceDescription;
        this.priceDescription = priceDescription;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
        this.captionText = captionText;
    }
}
