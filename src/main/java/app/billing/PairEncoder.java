package app.billing;

import W5.p_2;
import W5.s_2;
import W5.t_2;
import W5.v_2;

/**
 * Singleton for two tags. encode never returns normally.
 */
public final class PairEncoder implements W6.d_2 {
    public static final PairEncoder INSTANCE = new PairEncoder();

    static {
        // Tags 1 and 2 are built at class load, both with s_2.DEFAULT.
        v_2.u(v_2.l(t_2.class, new p_2(1, s_2.DEFAULT)));
        v_2.u(v_2.l(t_2.class, new p_2(2, s_2.DEFAULT)));
    }

    // Only a null value passes the cast to the encoded type; anything else fails it.
    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            W6.e context = (W6.e) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
