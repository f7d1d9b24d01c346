package g9;

/** The customer center's navigation holder: i its state. */
public final class f_2 {
    public final j9.k_2 i;

    public f_2(j9.k_2 state) {
        this.i = state;
    }
}
