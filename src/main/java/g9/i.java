package g9;

/** A purchase that renews: a the next renewal date as text. */
public final class i extends X5.q4_2 {
    public i(String date) {
        super(date);
    }
}
