package purchases.adapter;

/** A purchases error as an exception: a the error. */
public class M1_2 extends Exception {
    public final H0_2 a;

    public M1_2(H0_2 error) {
        super(error.toString());
        this.a = error;
    }
}
