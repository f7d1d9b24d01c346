package m8;

/** The headless fragment that launches a paywall and receives its result: last holds the last result it got. */
public class e extends X2.z_2 {
    public String last;

    /** Receives a paywall's result by name ("NOT_PRESENTED" when none was shown). */
    public void P(String result) {
        this.last = result;
    }
}
