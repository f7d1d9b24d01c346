package F8;

/** The paywall's error state: b whether its close button is on, f what its error screen shows. */
public class O_2 {
    public final boolean b;
    public final N_2 f;

    public O_2(boolean closeEnabled, N_2 details) {
        this.b = closeEnabled;
        this.f = details;
    }
}
