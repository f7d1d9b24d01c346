// Stand-in: the Compose Row measure policy under its obfuscated name: children side by side, each
// placed by the vertical alignment.
package n0;

import java.util.ArrayList;
import java.util.List;

/**
 * Children sit side by side with no gaps and unmirrored, unlike Compose's Row, which spaces them
 * by its arrangement, applies weights and mirrors for right to left.
 */
public final class Z_2 implements n1.P_2 {
    private final Q0.h_2 alignment;
    /** The vertical alignment. */
    public final Q0.h_2 b;

    public Z_2(Q0.h_2 alignment) {
        this.alignment = alignment;
        this.b = alignment;
    }

    @Override
    public n1.Q_2 h(n1.S_2 scope, List measurables, long constraints) {
        long loose = N1.a_2.a(constraints, 0, 0, 0, 0, 10);
        List<n1.b0_2> placeables = new ArrayList<>();
        int width = 0;
        int height = N1.a_2.i(constraints);
        for (Object measurable : measurables) {
            n1.b0_2 placeable = ((n1.O_2) measurable).p(loose);
            placeables.add(placeable);
            width += placeable.a;
            height = Math.max(height, placeable.b);
        }
        int rowHeight = Math.min(height, N1.a_2.g(constraints));
        return scope.y(Math.max(width, N1.a_2.j(constraints)), rowHeight, java.util.Collections.emptyMap(), placementScope -> {
            int x = 0;
            for (n1.b0_2 placeable : placeables) {
                ((n1.a0_2) placementScope).e(placeable, x, alignment.a(placeable.b, rowHeight), 0.0f);
                x += placeable.a;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
