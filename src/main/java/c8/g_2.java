package c8;

/** The customer center's error state: a the error's message. */
public final class g_2 {
    public final String a;

    public g_2(String message) {
        this.a = message;
    }
}
