package g9;

/** A customer-center button: d its label. */
public final class n_2 {
    public final String d;

    public n_2(String label) {
        this.d = label;
    }
}
