package app.paywall.events;

/** Receives paywall component events: tracked lists them. */
public class EventTracker {
    public final java.util.List<app.paywall.tracking.PaywallEvent> tracked = new java.util.ArrayList<>();

    public void track(app.paywall.tracking.PaywallEvent event) {
        tracked.add(event);
    }
}
