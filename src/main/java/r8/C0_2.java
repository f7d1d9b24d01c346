package r8;

/** A component that wraps one stack: a the stack. */
public final class C0_2 {
    public final u2_2 a;

    public C0_2(u2_2 stack) {
        this.a = stack;
    }
}
