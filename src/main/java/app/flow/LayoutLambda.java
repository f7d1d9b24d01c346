/*
 * Measure policy for a paywall state's layout. Each child is measured with constraints rewritten
 * by N1.a_2.a, kept in order, and placed at x 0 directly under the previous child. The reported
 * size comes from the children and the incoming constraints as traced below.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;

import app.state.ButtonState;

/**
 * Measures a paywall state's layout: the children are stacked top to bottom; an expanded layout
 * takes the full width it may, a compact one only its widest child's.
 */
public final class LayoutLambda implements n1.P_2 {
    private final boolean compact;
    private final boolean expanded;
    private final ButtonState state;

    public LayoutLambda(boolean compact, boolean expanded, ButtonState state) {
        this.compact = compact;
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public n1.Q_2 h(n1.S_2 scope, List measurables, long constraints) {
        long childConstraints = N1.a_2.a(constraints, 0, 0, 0, 0, 10);
        List<n1.b0_2> placeables = new ArrayList<>();
        int width = N1.a_2.j(constraints);
        int height = 0;
        for (Object measurable : measurables) {
            n1.b0_2 placeable = ((n1.O_2) measurable).p(childConstraints);
            placeables.add(placeable);
            // Width keeps the widest child against N1.a_2.j(constraints), while height sums the
            // child heights. Children of 100x40 and 80x60 give a width of at least 100 and a
            // height of 100.
            width = Math.max(width, placeable.a);
            height += placeable.b;
        }
        // Only an expanded, non-compact layout takes N1.a_2.h(constraints) as its width, and never
        // when that value is Integer.MAX_VALUE. That case keeps the widest-child width.
        if (expanded && !compact && N1.a_2.h(constraints) != Integer.MAX_VALUE) {
            width = N1.a_2.h(constraints);
        }
        // The summed height is capped by N1.a_2.g and then raised to at least N1.a_2.i of the
        // constraints. A sum of 100 with those values at 80 and 0 reports 80.
        int layoutHeight = Math.max(N1.a_2.i(constraints), Math.min(height, N1.a_2.g(constraints)));
        return scope.y(width, layoutHeight, java.util.Collections.emptyMap(), placementScope -> {
            // y grows by each placed height, so children stack in list order without overlap.
            int y = 0;
            for (n1.b0_2 placeable : placeables) {
                ((n1.a0_2) placementScope).e(placeable, 0, y, 0.0f);
                y += placeable.b;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
