// Stand-in: the Compose Box measure policy: children are measured with loose constraints and placed
// by the alignment; the box takes the largest child's size within the constraints.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy implements n1.P_2, measure.LayoutPolicy {
    public final ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public n1.Q_2 h(n1.S_2 scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : N1.a_2.a(constraints, 0, 0, 0, 0, 10);
        List<n1.b0_2> placeables = new ArrayList<>();
        int width = N1.a_2.j(constraints);
        int height = N1.a_2.i(constraints);
        // Children are measured alike and placed by the box alignment; Compose's Box honours a
        // child's align modifier and measures matchParentSize children last, at box size.
        for (Object measurable : measurables) {
            n1.b0_2 placeable = ((n1.O_2) measurable).p(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.a);
            height = Math.max(height, placeable.b);
        }
        int boxWidth = Math.min(width, N1.a_2.h(constraints));
        int boxHeight = Math.min(height, N1.a_2.g(constraints));
        return scope.y(boxWidth, boxHeight, java.util.Collections.emptyMap(), placementScope -> {
            for (n1.b0_2 placeable : placeables) {
                ((n1.a0_2) placementScope).e(placeable, alignment.alignX(placeable.a, boxWidth, scope.getLayoutDirection()),
                        alignment.alignY(placeable.b, boxHeight), 0.0f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
