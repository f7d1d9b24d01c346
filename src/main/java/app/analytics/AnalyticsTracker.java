package app.analytics;

import app.events.ButtonLocation;

/** Records the paywall's component events: where the click was, the component, its value and the url it opens. */
public interface AnalyticsTracker {
    void trackEvent(ButtonLocation location, String componentName, String componentValue, String url);
}
