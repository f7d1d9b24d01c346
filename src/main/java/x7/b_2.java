package x7;

/** The store the purchases SDK is configured with (the core's g.f); SIMULATED_STORE when it only simulates one. */
public enum b_2 {
    PLAY_STORE,
    AMAZON,
    GALAXY,
    SIMULATED_STORE
}
