/*
 * Maps each badge position to the same Q0.d_2 constant that AlignmentMapping.alignmentOf gives the
 * anchor of the same name.
 */
package app.billing;

import app.model.BadgeAlignment;

/** The box alignment of a badge's position. */
public final class CornerAlignments {
    private CornerAlignments() {}

    public static ui.Alignment forCorner(BadgeAlignment alignment) {
        // A null alignment throws a NullPointerException. Any position not listed gets Q0.d_2.e.
        switch (alignment) {
            case TOP:
                return Q0.d_2.b;
            case BOTTOM:
                return Q0.d_2.h;
            case TOP_LEADING:
                return Q0.d_2.a;
            case TOP_TRAILING:
                return Q0.d_2.c;
            case BOTTOM_LEADING:
                return Q0.d_2.g;
            case BOTTOM_TRAILING:
                return Q0.d_2.i;
            case LEADING:
                return Q0.d_2.d;
            case TRAILING:
                return Q0.d_2.f;
            default:
                return Q0.d_2.e;
        }
    }
}
