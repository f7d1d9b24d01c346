package app.tracking;

/** Receives the paywall's component interactions. */
public interface InteractionTracker extends s9.j_2 {
}
