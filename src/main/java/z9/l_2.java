package z9;

/** A failed result carrying the error. */
public final class l_2 {
    public final Object a;

    public l_2(Object error) {
        this.a = error;
    }
}
