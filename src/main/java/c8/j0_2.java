package c8;

/** The customer center's loading state: a the message shown while it loads (or null). */
public final class j0_2 {
    public final String a;

    public j0_2(String message) {
        this.a = message;
    }
}
