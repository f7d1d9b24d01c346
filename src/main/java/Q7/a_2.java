package Q7;

/**
 * The offerings cache: a the generation of the app user the cache belongs to, b the disk store,
 * d the in-memory copy (B7.c_2: a the time it was cached, b the offerings), e the locale source,
 * f the locales the cached offerings were fetched for.
 */
public final class a_2 {
    public int a;
    public final K7.j_2 b;
    public final B7.c_2 d = new B7.c_2();
    public final B4.a_2 e;
    public String f;

    public a_2(K7.j_2 storage, B4.a_2 locales) {
        this.b = storage;
        this.e = locales;
    }

    /** Empties the in-memory offerings for a new app user: a's next generation drops results fetched for the earlier one. */
    public synchronized void q() {
        a++;
        d.a = null;
        d.b = null;
    }
}
