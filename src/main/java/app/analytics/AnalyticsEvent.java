package app.analytics;

import java.util.Arrays;

/**
 * A paywall component interaction: the screen, the component, the action, and its details by
 * position (the offer id is detail 16, the product identifier detail 18); mask marks the details
 * the caller left out.
 */
public class AnalyticsEvent {
    public static final Object Companion = new Object();

    public final EventScreen screen;
    public final String componentName;
    public final String action;
    public final Object[] details;
    public final String offerId;
    public final String productId;

    public AnalyticsEvent(EventScreen screen, String componentName, String action, Object d4, Object d5, Object d6,
            Object d7, Object d8, Object d9, Object d10, Object d11, Object d12, Object d13, Object d14, Object d15,
            String offerId, Object d17, String productId, Object d19, int mask) {
        this.screen = screen;
        this.componentName = componentName;
        this.action = action;
        this.details = new Object[] {d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, d14, d15, d17, d19};
        this.offerId = offerId;
        this.productId = productId;
    }

    @Override
    public String toString() {
        return "AnalyticsEvent(" + screen + ", " + componentName + ", " + action + ", offer " + offerId + ", product "
                + productId + ", " + Arrays.toString(details) + ")";
    }
}
