package d9;

/** A dialog, holding the state it is shown in. */
public final class e {
    public final d_2 a;

    public e(d_2 a) {
        this.a = a;
    }
}
