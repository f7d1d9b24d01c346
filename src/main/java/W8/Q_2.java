package W8;

/** A tab's style: a its id, b its stack style. */
public final class Q_2 {
    public final String a;
    public final B_2 b;

    public Q_2(String id, B_2 stack) {
        this.a = id;
        this.b = stack;
    }
}
