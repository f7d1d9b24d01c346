package I9;

/** The fragment-result listener of a paywall presentation under one request key. */
public final class a_2 {
    public final m8.k_2 arguments;
    public final R9.o_2 host;
    public final String key;
    public final int kind;

    public a_2(m8.k_2 arguments, R9.o_2 host, String key, int kind) {
        this.arguments = arguments;
        this.host = host;
        this.key = key;
        this.kind = kind;
    }
}
