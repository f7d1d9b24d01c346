/*
 * Measures the badge with the incoming constraints, reports a layout of the measured size, and
 * places the badge shifted vertically by half of placeable.b less the border.
 */
package app.lambdas;

import app.model.BadgeAlignment;

/**
 * Measures an overlay badge and shifts it half its height outward from the stack's top or bottom
 * edge, less the stack's border width (kind 5).
 */
public final class OffsetLayoutLambda implements functions.ComposableSlot {
    private final BadgeAlignment alignment;
    private final int kind;
    private final Float borderWidthPx;

    public OffsetLayoutLambda(BadgeAlignment alignment, int kind, Float borderWidthPx) {
        this.alignment = alignment;
        this.kind = kind;
        this.borderWidthPx = borderWidthPx;
    }

    @Override
    public Object invoke(Object scopeObj, Object measurableObj, Object constraintsObj) {
        n1.S_2 scope = (n1.S_2) scopeObj;
        n1.b0_2 placeable = ((n1.O_2) measurableObj).p(((N1.b_2) constraintsObj).a);
        float border = borderWidthPx == null ? 0.0f : borderWidthPx;
        // Only the three TOP alignments move the badge up; every other alignment, including
        // LEADING, TRAILING and CENTER, moves it down.
        boolean top = alignment == BadgeAlignment.TOP || alignment == BadgeAlignment.TOP_LEADING
                || alignment == BadgeAlignment.TOP_TRAILING;
        // Example: b 40 with border 4 gives round(20 - 4) = 16, placed at -16 for a top alignment;
        // b 10 with border 8 gives -3, so the shift reverses.
        int offset = Math.round(placeable.b / 2.0f - border);
        return scope.y(placeable.a, placeable.b, java.util.Collections.emptyMap(), placementScope -> {
            ((n1.a0_2) placementScope).e(placeable, 0, top ? -offset : offset, 0.0f);
            return kotlin.Unit.INSTANCE;
        });
    }
}
