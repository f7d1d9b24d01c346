package x7;

import java.util.Map;

/**
 * Offerings: a the current offering (or null), the offerings by id, c the placements (or null), d
 * the targeting context offerings presented through a placement carry.
 */
public final class c0_2 {
    public final purchases.adapter.Y_2 a;
    public final Map b;
    public final a0_2 c;
    public final Object d;

    public c0_2(purchases.adapter.Y_2 current, Map all, a0_2 placements, Object targeting) {
        this.a = current;
        this.b = all;
        this.c = placements;
        this.d = targeting;
    }

    /** The offering with this id, or null. */
    public purchases.adapter.Y_2 a(String identifier) {
        return (purchases.adapter.Y_2) b.get(identifier);
    }
}
