package m9;

/** The customer center's virtual currency balances: a the rows. */
public final class i {
    public final java.util.List a;

    public i(java.util.List rows) {
        this.a = rows;
    }
}
