package app.tracking;

/** Receives the paywall's component interactions. */
public interface InteractionTracker {
    void track(Object event);
}
