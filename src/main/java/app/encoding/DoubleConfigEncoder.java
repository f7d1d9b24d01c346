/*
 * Exposes one shared INSTANCE; loading the class passes d_2.class with two a_2 entries, numbered 1
 * and 2 and each carrying c_2.DEFAULT, through W5.v_2.m and then W5.v_2.u.
 */
package app.encoding;

import X5.a_2;
import X5.c_2;
import X5.d_2;

public final class DoubleConfigEncoder implements W6.d_2 {
    public static final DoubleConfigEncoder INSTANCE = new DoubleConfigEncoder();

    static {
        W5.v_2.u(W5.v_2.m(d_2.class, new a_2(1, c_2.DEFAULT)));
        W5.v_2.u(W5.v_2.m(d_2.class, new a_2(2, c_2.DEFAULT)));
    }

    @Override
    public final void encode(Object it, Object obj) {
        if (it == null) {
            W6.e target = (W6.e) obj;
            throw null;
        }
        throw new ClassCastException();
    }
}
