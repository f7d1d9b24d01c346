package n9;

/** A virtual currency's texts: c its name, d its balance, e its code. */
public final class n_2 {
    public final String c;
    public final String d;
    public final String e;

    public n_2(String name, String balance, String code) {
        this.c = name;
        this.d = balance;
        this.e = code;
    }
}
