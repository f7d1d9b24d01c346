package s9;

/** A successful outcome: a holds the value. */
public final class B_2 extends C_2 {
    public final Object a;

    public B_2(Object value) {
        this.a = value;
    }
}
