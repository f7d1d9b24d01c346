package s9;

/** A failed outcome: a holds the errors (a non-empty list, s9.e) or the single error. */
public final class A_2 extends C_2 {
    public final Object a;

    public A_2(Object errors) {
        this.a = errors;
    }
}
