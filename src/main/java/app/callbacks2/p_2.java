package app.callbacks2;

/** Gives the size a text field's content animates from (kind picks the callback): the last size heard, for its state holder. */
public final class p_2 extends Ha.l_2 implements kotlin.jvm.functions.Function0 {
    public final y0.K_2 state;
    public final int kind;
    public final E0.i0_2 previousSize;

    public p_2(y0.K_2 state, int kind, E0.i0_2 previousSize) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.previousSize = previousSize;
    }

    @Override
    public Object invoke() {
        return previousSize.getValue();
    }
}
