package S8;

import java.util.Map;

/**
 * a: the font variation settings a font file is read with (none). c and d resolve configured
 * values through the paywall's aliases (a named value stands for the one the map holds).
 */
public final class B_2 {
    public static final Object a = new E1.H_2();

    private B_2() {}

    /** The value a name stands for in aliases; the value itself when it names none. */
    static Object resolve(Object value, Map aliases) {
        return aliases != null && aliases.containsKey(value) ? aliases.get(value) : value;
    }

    /** A background. */
    public static s9.C_2 c(Object background, Map aliases) {
        return new s9.B_2(new j_2(resolve(background, aliases)));
    }

    /** A shape. */
    public static s9.C_2 d(Object shape, Map aliases) {
        return new s9.B_2(new H_2(resolve(shape, aliases)));
    }

    /** The border to draw: the resolved value when it is one, else none. */
    public static i a(j_2 border, E0.s_2 composer) {
        return border.a instanceof i ? (i) border.a : null;
    }

    /** The shadow to draw: the resolved value when it is one, else none. */
    public static G_2 b(H_2 shadow, E0.s_2 composer) {
        return shadow.a instanceof G_2 ? (G_2) shadow.a : null;
    }
}
