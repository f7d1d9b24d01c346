package m9;

/** A loaded paywall's state: c the selected tier (n9.v_2) as a state. */
public class i extends l_2 {
    public final E0.q0_2 c;

    public i(n9.v_2 selectedTier) {
        this.c = new E0.q0_2(selectedTier);
    }
}
