package W8;

/** The style of a component wrapping one stack: a the stack style. */
public final class w_2 {
    public final B_2 a;

    public w_2(B_2 stack) {
        this.a = stack;
    }
}
