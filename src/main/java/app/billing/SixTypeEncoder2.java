/*
 * Encoder singleton whose encode always throws. Its static initializer runs once and passes six
 * W5.p_2 objects, tagged 1 through 6 in ascending order and each given W5.s_2.DEFAULT, through
 * W5.v_2.l and then W5.v_2.u.
 */
package app.billing;

public final class SixTypeEncoder2 implements W6.d_2 {
    public static final SixTypeEncoder2 INSTANCE = new SixTypeEncoder2();

    @Override
    public final void encode(Object value, Object target) {
        // the encoded type is never instantiated, so every call fails
        if (value == null) {
            W6.e context = (W6.e) target;
            // The cast above runs first, so a target that is not a W6.e fails with
            // ClassCastException before this NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        W5.s_2 encoding = W5.s_2.DEFAULT;
        W5.v_2.u(W5.v_2.l(W5.t_2.class, new W5.p_2(1, encoding)));
        encoding = W5.s_2.DEFAULT;
        W5.v_2.u(W5.v_2.l(W5.t_2.class, new W5.p_2(2, encoding)));
        encoding = W5.s_2.DEFAULT;
        W5.v_2.u(W5.v_2.l(W5.t_2.class, new W5.p_2(3, encoding)));
        encoding = W5.s_2.DEFAULT;
        W5.v_2.u(W5.v_2.l(W5.t_2.class, new W5.p_2(4, encoding)));
        encoding = W5.s_2.DEFAULT;
        W5.v_2.u(W5.v_2.l(W5.t_2.class, new W5.p_2(5, encoding)));
        encoding = W5.s_2.DEFAULT;
        W5.v_2.u(W5.v_2.l(W5.t_2.class, new W5.p_2(6, encoding)));
    }
}
