package X5;

/** A purchase's renewal line: when it expires (g9.h_2) or renews next (g9.i); a the date as text. */
public abstract class q4_2 {
    public final String a;

    protected q4_2(String date) {
        this.a = date;
    }
}
