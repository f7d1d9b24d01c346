/*
 * Holds one configuration's texts after placeholder substitution, set once through the constructor
 * in the fixed positional order below. Nothing here checks for null, so any field may be null if
 * the caller passes it.
 */
package app.pricing.format;

import java.util.List;

/** A localized configuration with its placeholders resolved. */
public final class ResolvedContent {
    public final String title;
    public final String subtitle;
    public final String badgeText;
    public final String ctaLabel;
    public final String linkUrl;
    public final String priceDescription;
    public final String secondaryText;
    public final String detailText;
    public final String captionText;
    public final String screenPriceDescription;
    public final List listItems;
    public final String footer;

    /**
     * Ten of the String arguments sit side by side, so swapping two, such as title and subtitle,
     * still compiles. Callers must keep to this exact order.
     */
    public ResolvedContent(String title, String subtitle, String badgeText, String ctaLabel, String linkUrl, String priceDescription,
            String secondaryText, String detailText, String captionText, String screenPriceDescription, List listItems, String footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.badgeText = badgeText;
        this.ctaLabel = ctaLabel;
        this.linkUrl = linkUrl;
        this.priceDescription = priceDescription;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
        this.captionText = captionText;
        this.screenPriceDescription = screenPriceDescription;
        this.listItems = listItems;
        this.footer = footer;
    }
}
