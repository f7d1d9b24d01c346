package W8;

/** A tab toggle's style: a its stack style. */
public final class C_2 {
    public final B_2 a;

    public C_2(B_2 stack) {
        this.a = stack;
    }
}
