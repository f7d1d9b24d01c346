package app.billing;

import W5.p_2;
import W5.s_2;
import W5.t_2;
import W5.v_2;

/**
 * Singleton. encode never returns normally.
 */
public final class PrimaryEncoder implements W6.d_2 {
    public static final PrimaryEncoder INSTANCE = new PrimaryEncoder();

    static {
        // Class loading runs these builder calls for tags 1-3, each with s_2.DEFAULT.
        v_2.u(v_2.l(t_2.class, new p_2(1, s_2.DEFAULT)));
        v_2.u(v_2.l(t_2.class, new p_2(2, s_2.DEFAULT)));
        v_2.u(v_2.l(t_2.class, new p_2(3, s_2.DEFAULT)));
    }

    // Only a null value passes the cast to the encoded type; anything else fails it.
    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            W6.e context = (W6.e) target;
            // throw null raises NullPointerException, so a null value fails as well.
            throw null;
        }
        throw new ClassCastException();
    }
}
