/*
 * Builds an AnalyticsEvent from a component interaction. The location maps to the EventScreen
 * constant of the same name, and every other argument is forwarded unchanged.
 */
package app.event;

import app.analytics.AnalyticsEvent;
import app.analytics.EventScreen;

/** A component interaction as WorkflowLaunchLambda names it: the AnalyticsEvent of its location's screen. */
public final class ComponentEvent extends AnalyticsEvent {
    public ComponentEvent(ButtonLocation location, String componentName, String action, Object d4, Object d5, Object d6,
            Object d7, Object d8, Object d9, Object d10, Object d11, Object d12, Object d13, Object d14, Object d15,
            String offerId, Object d17, String productId, Object d19, int mask) {
        // EventScreen.valueOf throws IllegalArgumentException when no constant has that name. Each
        // ButtonLocation constant, now only BUTTON, therefore needs a same-named EventScreen.
        super(EventScreen.valueOf(location.name()), componentName, action, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, d14,
                d15, offerId, d17, productId, d19, mask);
    }
}
