package S7;

/** A remote-config source: its URL, priority (lower wins) and weight. */
public final class W_2 {
    public final String a;
    public final int b;
    public final int c;

    public W_2(String url, int priority, int weight) {
        this.a = url;
        this.b = priority;
        this.c = weight;
    }
}
