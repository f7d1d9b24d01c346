package interaction;

/** Receives the paywall's component interactions (app.tracking.InteractionTracker names the same). */
public interface InteractionTracker extends app.tracking.InteractionTracker {
}
