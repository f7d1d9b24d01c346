package m9;

/**
 * A loaded paywall's state: c the selected tier (n9.v_2) as a state and the offering it shows (a
 * template's: one tier, the offering); or the customer center's virtual currency balances: a the rows.
 */
public class i extends l_2 {
    public final E0.q0_2 c;
    public final java.util.List a;
    public final purchases.adapter.Y_2 offering;

    public i(n9.v_2 selectedTier) {
        this.c = new E0.q0_2(selectedTier);
        this.a = java.util.Collections.emptyList();
        this.offering = null;
    }

    public i(purchases.adapter.Y_2 offering) {
        this.c = new E0.q0_2(new n9.v_2(new n9.v_2.Tier(offering.a, null)));
        this.a = java.util.Collections.emptyList();
        this.offering = offering;
    }

    public i(java.util.List rows) {
        this.c = new E0.q0_2(null);
        this.a = rows;
        this.offering = null;
    }
}
