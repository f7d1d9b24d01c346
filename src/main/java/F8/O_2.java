package F8;

/**
 * A paywall footer's options (a whether it is condensed), or the paywall's error state (b whether
 * its close button is on, f what its error screen shows).
 */
public class O_2 extends m9.l_2 {
    public final boolean a;
    public final boolean b;
    public final N_2 f;

    public O_2(boolean condensed) {
        this.a = condensed;
        this.b = false;
        this.f = null;
    }

    public O_2(boolean closeEnabled, N_2 details) {
        this.a = false;
        this.b = closeEnabled;
        this.f = details;
    }
}
