package x7;

import java.util.Map;

/**
 * The offerings: a the current one (null for none), b all of them by id, c the placements (or null),
 * d the targeting context offerings presented through a placement carry.
 */
public final class c0_2 {
    public final purchases.adapter.Y_2 a;
    public final Map<String, purchases.adapter.Y_2> b;

    public final a0_2 c;
    public final Object d;

    public c0_2(purchases.adapter.Y_2 current, Map<String, purchases.adapter.Y_2> all) {
        this(current, all, null, null);
    }

    public c0_2(purchases.adapter.Y_2 current, Map<String, purchases.adapter.Y_2> all, a0_2 placements, Object targeting) {
        this.a = current;
        this.b = all;
        this.c = placements;
        this.d = targeting;
    }

    /** The offering with this id, or null. */
    public purchases.adapter.Y_2 a(String identifier) {
        return b.get(identifier);
    }
}
