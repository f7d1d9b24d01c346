package m9;

/**
 * A loaded paywall's state: c the selected tier (n9.v_2) as a state; or the customer center's
 * virtual currency balances: a the rows.
 */
public class i extends l_2 {
    public final E0.q0_2 c;
    public final java.util.List a;

    public i(n9.v_2 selectedTier) {
        this.c = new E0.q0_2(selectedTier);
        this.a = java.util.Collections.emptyList();
    }

    public i(java.util.List rows) {
        this.c = new E0.q0_2(null);
        this.a = rows;
    }
}
