package m9;

/** The paywall's view model as its screens see it: z() is called when its screen shows, j() when it goes away, m() to warm it up. */
public interface p_2 {
    void j();

    void z();

    void m();


    /** Tracks a component interaction event. */
    void g(Object event);

    /** The workflow's state as a state (its value null for a paywall without steps). */
    E0.K_2 v();

    /** The move with this number has finished. */
    void onTransitionComplete(int transitionId);

    /** Handles an action of the paywall's components (purchase, restore, navigation), suspending as it needs. */
    Object handleAction(Object action, Object continuation);
}
