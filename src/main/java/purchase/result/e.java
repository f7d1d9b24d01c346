package purchase.result;

import java.io.Serializable;
import java.util.Map;

/**
 * A paywall's arguments: a the offering to show, b the presented offering's context, c the font
 * arguments, d, e and f its display flags, g the custom variables, h the key of its listeners in i
 * (null for none).
 */
public final class e implements Serializable {
    public final String a;
    public final F8.E_2 b;
    public final Map c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final Map g;
    public final Integer h;

    public e(String identifier, F8.E_2 source, Map arguments, boolean first, boolean second, boolean third, Map customVariables, Integer appearance) {
        this.a = identifier;
        this.b = source;
        this.c = arguments;
        this.d = first;
        this.e = second;
        this.f = third;
        this.g = customVariables;
        this.h = appearance;
    }
}
