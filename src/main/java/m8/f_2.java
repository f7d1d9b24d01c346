package m8;

/** Holds a paywall's result callback, which can't travel in a Bundle. */
public final class f_2 {
    public final D9.a_2 a;

    public f_2(D9.a_2 callback) {
        this.a = callback;
    }
}
