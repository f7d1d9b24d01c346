package tracking;

/** Tracks a paywall's button events: where, which component, what action, and extra properties (null for none). */
public interface AnalyticsTracker {
    void trackEvent(analytics.ButtonLocation location, String componentName, String action, java.util.Map<String, Object> properties);
}
