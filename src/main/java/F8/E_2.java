package F8;

/** The context an offering is presented in: a its id, b the paywall it was presented from (null for none). */
public final class E_2 implements java.io.Serializable {
    public final String a;
    public final Object b;

    public E_2(String id, Object details) {
        this.a = id;
        this.b = details;
    }
}
