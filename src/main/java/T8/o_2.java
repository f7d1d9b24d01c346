package T8;

/** A component's remembered state: whether it shows (l) and the modifier it adds (c). A style with no visibility rule always shows. */
public final class o_2 {
    public final E0.i0_2 l = new E0.i0_2(Boolean.TRUE);

    public Q0.r_2 c() {
        return Q0.o_2.a;
    }
}
