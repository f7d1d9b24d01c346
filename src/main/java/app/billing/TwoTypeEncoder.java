/*
 * Encoder singleton whose encode always throws; its static initializer runs once and passes two
 * W5.p_2 objects, tagged 1 and 2 with W5.s_2.DEFAULT, through W5.v_2.l and W5.v_2.u.
 */
package app.billing;

public final class TwoTypeEncoder implements W6.d_2 {
    public static final TwoTypeEncoder INSTANCE = new TwoTypeEncoder();

    @Override
    public final void encode(Object value, Object target) {
        // the encoded type is never instantiated, so every call fails
        if (value == null) {
            W6.e context = (W6.e) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        W5.s_2 encoding = W5.s_2.DEFAULT;
        W5.v_2.u(W5.v_2.l(W5.t_2.class, new W5.p_2(1, encoding)));
        encoding = W5.s_2.DEFAULT;
        W5.v_2.u(W5.v_2.l(W5.t_2.class, new W5.p_2(2, encoding)));
    }
}
