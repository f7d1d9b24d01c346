package m9;

/** The paywall's view model as its screens see it: z() is called when its screen shows, j() when it goes away, m() to warm it up. */
public interface p_2 {
    void j();

    void z();

    void m();


    /** Tracks a component interaction event. */
    void g(Object event);
}
