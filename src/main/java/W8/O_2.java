package W8;

/** The style of a tabs component's tab control: buttons (M_2) or a toggle (N_2); a the control's stack style. */
public abstract class O_2 {
    public final B_2 a;

    protected O_2(B_2 stack) {
        this.a = stack;
    }
}
