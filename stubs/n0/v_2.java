// Stand-in: the Compose Column measure policy under its obfuscated name: children stacked top to
// bottom, each placed by the horizontal alignment.
package n0;

import java.util.ArrayList;
import java.util.List;

/**
 * Children are stacked with no gaps and no weights, unlike Compose's Column, which spaces them by
 * its vertical arrangement and shares leftover height by weight.
 */
public final class v_2 implements n1.P_2 {
    private final Q0.g_2 alignment;

    public v_2(Q0.g_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public n1.Q_2 h(n1.S_2 scope, List measurables, long constraints) {
        long loose = N1.a_2.a(constraints, 0, 0, 0, 0, 10);
        List<n1.b0_2> placeables = new ArrayList<>();
        int width = N1.a_2.j(constraints);
        int height = 0;
        for (Object measurable : measurables) {
            n1.b0_2 placeable = ((n1.O_2) measurable).p(loose);
            placeables.add(placeable);
            width = Math.max(width, placeable.a);
            height += placeable.b;
        }
        int columnWidth = Math.min(width, N1.a_2.h(constraints));
        return scope.y(columnWidth, Math.max(height, N1.a_2.i(constraints)), java.util.Collections.emptyMap(), placementScope -> {
            int y = 0;
            for (n1.b0_2 placeable : placeables) {
                ((n1.a0_2) placementScope).e(placeable, alignment.a(placeable.a, columnWidth, scope.getLayoutDirection()), y, 0.0f);
                y += placeable.b;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
