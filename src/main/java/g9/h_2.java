package g9;

/** A purchase that expires: a the date as text. */
public final class h_2 extends X5.q4_2 {
    public h_2(String date) {
        super(date);
    }
}
