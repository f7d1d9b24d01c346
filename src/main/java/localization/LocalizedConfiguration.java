/*
 * Carries one language's product texts as placeholder templates, along with a list of items, a
 * footer and a map of per-location settings. Every field is fixed at construction and read
 * directly.
 */
package localization;

import java.util.List;
import java.util.Map;

/** A product's texts in one language, as templates with placeholders, and the settings per location key. */
public class LocalizedConfiguration {
    public final String title;
    public final String subtitle;
    public final String badgeText;
    public final String ctaLabel;
    public final String linkUrl;
    public final String priceDescription;
    public final String secondaryText;
    public final String detailText;
    public final String captionText;
    /**
     * This is a raw list, so the types of its elements are not checked here.
     */
    public final List listItems;
    public final String footer;
    /**
     * This is a raw map from location key to ContextSettings. The price, secondary, detail and
     * caption templates of those settings stand in for the same-named fields here.
     */
    public final Map contextSettings;

    public LocalizedConfiguration(String title, String subtitle, String badgeText, String ctaLabel, String linkUrl, String priceDescription,
            String secondaryText, String detailText, String captionText, List listItems, String footer, Map contextSettings) {
        this.title = title;
        this.subtitle = subtitle;
        this.badgeText = badgeText;
        this.ctaLabel = ctaLabel;
        this.linkUrl = linkUrl;
        this.priceDescription = priceDescription;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
        this.captionText = captionText;
        this.listItems = listItems;
        this.footer = footer;
        this.contextSettings = contextSettings;
    }
}
