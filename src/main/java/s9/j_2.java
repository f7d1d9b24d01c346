package s9;

/** Receives the interactions of a paywall's components (app.tracking.InteractionTracker names the same). */
public interface j_2 {
    void track(Object event);
}
