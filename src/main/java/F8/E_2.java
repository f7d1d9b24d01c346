package F8;

/** Where a paywall's offering comes from: a the id it was picked by, b its details (null for none). */
public final class E_2 implements java.io.Serializable {
    public final String a;
    public final Object b;

    public E_2(String id, Object details) {
        this.a = id;
        this.b = details;
    }
}
