package r8;

/** A tab: a its id, c its stack. */
public final class K2_2 {
    public final String a;
    public final u2_2 c;

    public K2_2(String id, u2_2 stack) {
        this.a = id;
        this.c = stack;
    }
}
