package n9;

/** A virtual currency row: a its code, b its texts. */
public final class v_2 {
    public final String a;
    public final n_2 b;

    public v_2(String code, n_2 details) {
        this.a = code;
        this.b = details;
    }
}
