/*
 * Static lookups that turn the flow stack's alignment types into Q0 alignment constants. Vertical
 * and box alignments are mapped here, and horizontal ones are passed on to W5.b6_2.c.
 */
package app.billing;

import layoutstyle.Anchor;
import layoutstyle.VerticalAlignment;

/** A flow stack's configured alignments as Compose's. */
public final class AlignmentMapping {
    private AlignmentMapping() {}

    public static Q0.h_2 verticalOf(VerticalAlignment alignment) {
        // Only TOP and CENTER are tested. Any other value, null included since == is false for it,
        // gives Q0.d_2.l.
        return alignment == VerticalAlignment.TOP ? Q0.d_2.j : alignment == VerticalAlignment.CENTER ? Q0.d_2.k : Q0.d_2.l;
    }

    public static Q0.g_2 horizontalOf(u8.q0_2 alignment) {
        return W5.b6_2.c(alignment);
    }

    /** The box alignment of an anchor; an edge anchor is centred along that edge. */
    public static Q0.i alignmentOf(Anchor anchor) {
        // Switching on a null anchor throws a NullPointerException.
        switch (anchor) {
            case TOP_LEADING:
                return Q0.d_2.a;
            case TOP:
                return Q0.d_2.b;
            case TOP_TRAILING:
                return Q0.d_2.c;
            case LEADING:
                return Q0.d_2.d;
            case TRAILING:
                return Q0.d_2.f;
            case BOTTOM_LEADING:
                return Q0.d_2.g;
            case BOTTOM:
                return Q0.d_2.h;
            case BOTTOM_TRAILING:
                return Q0.d_2.i;
            // Any anchor not listed above gets Q0.d_2.e.
            default:
                return Q0.d_2.e;
        }
    }
}
