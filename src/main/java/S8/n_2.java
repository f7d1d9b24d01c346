package S8;

import java.util.Map;

/** Resolves configured colours through the paywall's aliases (a named colour stands for the one the map holds). */
public final class n_2 {
    private n_2() {}

    /** A colour. */
    public static s9.C_2 d(Object color, Map aliases) {
        return new s9.B_2(new o_2(B_2.resolve(color, aliases)));
    }

    /** The colour to draw: the resolved value when it is one, a packed colour as a solid colour, else none. */
    public static m_2 a(o_2 color, E0.s_2 composer) {
        if (color.a instanceof m_2) {
            return (m_2) color.a;
        }
        return color.a instanceof Long ? new l_2((Long) color.a) : null;
    }
}
