package ca;

/** Hands a paywall's result to the hybrid bridge: a the fragment that receives it. */
public final class a_2 {
    public final m8.e a;

    public a_2(m8.e receiver) {
        this.a = receiver;
    }
}
