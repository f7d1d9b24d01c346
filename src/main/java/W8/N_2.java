package W8;

/** A tab control made of a toggle. */
public final class N_2 extends O_2 {
    public N_2(B_2 stack) {
        super(stack);
    }
}
