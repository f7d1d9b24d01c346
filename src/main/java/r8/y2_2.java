package r8;

/** A tab's toggle: a its stack. */
public final class y2_2 {
    public final u2_2 a;

    public y2_2(u2_2 stack) {
        this.a = stack;
    }
}
