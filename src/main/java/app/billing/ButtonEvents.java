package app.billing;

import app.analytics.AnalyticsEvent;
import app.analytics.EventScreen;

/** The tracked click of a purchase button: the button's name, its action, the URL, the package (detail 17) and the product (detail 18). */
public abstract class ButtonEvents {
    public static AnalyticsEvent buttonEvent(String name, String action, String url, String packageId, String productId) {
        return new AnalyticsEvent(EventScreen.BUTTON, name, action, url, null, null, null, null, null, null, null, null, null, null, null,
                null, packageId, productId, null, 0);
    }
}
