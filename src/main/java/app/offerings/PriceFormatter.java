package app.offerings;

import java.util.List;
import java.util.Map;

/** An offering's localized texts, by which its prices are described (localization.LocalizedConfiguration names the same). */
public final class PriceFormatter extends localization.LocalizedConfiguration {
    public PriceFormatter(String title, String subtitle, String badgeText, String ctaLabel, String linkUrl, String priceDescription,
            String secondaryText, String detailText, String captionText, List listItems, String footer, Map contextSettings) {
        super(title, subtitle, badgeText, ctaLabel, linkUrl, priceDescription, secondaryText, detailText, captionText, listItems,
                footer, contextSettings);
    }
}
