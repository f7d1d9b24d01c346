package r8;

/** A tab control made of buttons: a its stack. */
public final class N2_2 extends S2_2 {
    public final u2_2 a;

    public N2_2(u2_2 stack) {
        this.a = stack;
    }
}
