/*
 * Places measured children inside a placement scope. For each placeable, the arrangement of a
 * VerticalArrangementSpec or HorizontalArrangementSpec yields one coordinate from a placeable
 * dimension and totalSize, plus the layout direction for the horizontal spec. The other coordinate
 * is read from sizes at the same index. Orientation decides which value becomes x and which
 * becomes y.
 */
package app.flowlayout;

import app.billing.ButtonKt;

import java.util.Iterator;
import java.util.List;

import app.dispatch3.c0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n1.S_2;
import n1.a0_2;
import n1.b0_2;

/** Places each child at its main-axis position and aligns it on the cross axis. */
public final class FlowPlacementLambda extends Lambda implements Function1 {
    public final List placeables;
    public final ArrangementSpec settings;
    public final int totalSize;
    public final S_2 scope;
    public final c0_2 orientation;
    /**
     * These are main-axis coordinates indexed like placeables. The array needs at least as many
     * entries as there are placeables.
     */
    public final int[] sizes;

    public FlowPlacementLambda(List placeables, ArrangementSpec settings, int totalSize, S_2 scope, c0_2 orientation, int[] sizes) {
        super(1);
        this.placeables = placeables;
        this.settings = settings;
        this.totalSize = totalSize;
        this.scope = scope;
        this.orientation = orientation;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke(Object placementScopeObj) {
        a0_2 placementScope = (a0_2) placementScopeObj;
        Iterator iterator = this.placeables.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ButtonKt.throwIndexOverflow();
                throw null;
            }
            b0_2 placeable = (b0_2) next;
            ArrangementSpec settings = this.settings;
            boolean isVertical = settings instanceof VerticalArrangementSpec;
            int totalSize = this.totalSize;
            int y;
            if (isVertical) {
                y = ((VerticalArrangementSpec) settings).arrangement.arrange(placeable.b, totalSize);
            } else {
                if (!(settings instanceof HorizontalArrangementSpec)) {
                    // Any other ArrangementSpec subtype ends placement with
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                y = ((HorizontalArrangementSpec) settings).arrangement.arrange(placeable.a, totalSize, scope.getLayoutDirection());
            }
            c0_2 horizontal = c0_2.Horizontal;
            c0_2 orientation = this.orientation;
            int[] sizes = this.sizes;
            // Horizontal orientation puts sizes[index] on x and the arranged value on y. Any other
            // orientation swaps them, so y takes sizes[index].
            int x = orientation == horizontal ? sizes[index] : y;
            if (orientation != horizontal) {
                y = sizes[index];
            }
            placementScope.e(placeable, x, y, 0.0F);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
