package I8;

/** A step's header facts: whether it stays during a move (a) and whether the step has one (b). */
public final class t0_2 {
    public final boolean a;
    public final boolean b;

    public t0_2(boolean keepsHeader, boolean hasHeader) {
        this.a = keepsHeader;
        this.b = hasHeader;
    }
}
