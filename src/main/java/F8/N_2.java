package F8;

/** What the paywall's error screen shows: a its message. */
public final class N_2 {
    public final String a;

    public N_2(String message) {
        this.a = message;
    }
}
