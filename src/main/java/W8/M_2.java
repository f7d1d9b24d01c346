package W8;

/** A tab control made of buttons. */
public final class M_2 extends O_2 {
    public M_2(B_2 stack) {
        super(stack);
    }
}
