/*
 * Measures a layout made of a main child and an optional second child used as an icon. The main
 * child sets the reported size. The icon is sized from the space left inside four paddings, each
 * converted through scope.b0. Placement is handed to PlacementLambda with the inner extents.
 */
package app.purchases.ui;

import app.billing.RangeUtils;

import java.util.List;

import n1.O_2;
import n1.P_2;
import n1.Q_2;
import n1.S_2;
import n1.b0_2;

import sa.m_2;
import sa.u_2;

import Ha.Intrinsics;

public final class IconLabelMeasurePolicy implements P_2 {

    public final float endPadding;
    public final float startPadding;
    public final float topPadding;
    public final float bottomPadding;

    public IconLabelMeasurePolicy(float startPadding, float endPadding, float topPadding, float bottomPadding) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Q_2 h(S_2 scope, List measurables, long constraints) {
        Intrinsics.f(scope, "$this$Layout");
        Intrinsics.f(measurables, "measurables");
        // The measurables list must be non-empty, or get(0) throws. The first child is measured
        // with the incoming constraints unchanged.
        b0_2 placeable = ((O_2) measurables.get(0)).p(constraints);
        // May be null; the icon measure and placement steps below check for this.
        O_2 iconMeasurable = (O_2) m_2.O(1, measurables);
        float start = scope.b0(startPadding);
        float end = scope.b0(endPadding);
        float top = scope.b0(topPadding);
        float bottom = scope.b0(bottomPadding);
        // Takes the smaller of the two inner extents. For example, 100 minus 8 and 8 gives 84, and
        // 60 minus 4 and 4 gives 52, so 52 goes to scope.R.
        float available = scope.R(Math.min(placeable.a - start - end, placeable.b - top - bottom));
        // The inset around the icon shrinks in steps as the available space gets smaller.
        float inset;
        // Worked values: available 40 gives inset 16 and size 24, 28 gives 12 and 16, 20 gives 8
        // and 12, 12 gives 4 and 8, and 6 gives 0 and 6.
        if (Float.compare(available, 32) >= 0) {
            inset = 16;
        } else if (Float.compare(available, 24) >= 0) {
            inset = available - 16;
        } else if (Float.compare(available, 16) >= 0) {
            inset = 8;
        } else if (Float.compare(available, 8) < 0) {
            inset = 0;
        } else {
            inset = available - 8;
        }
        // The bounds 0 and 38 keep the size at 38 at most; for example, available 60 minus inset
        // 16 would give 44 before coerceIn.
        int iconSize = scope.k0(RangeUtils.coerceIn(available - inset, 0, 38));
        b0_2 iconPlaceable = null;
        if (iconMeasurable != null) {
            // The same iconSize is passed as all four arguments of N1.b_2.a.
            iconPlaceable = iconMeasurable.p(N1.b_2.a(iconSize, iconSize, iconSize, iconSize));
        }
        // Receives the inner extents, not the smaller value used for sizing, so the icon is
        // centred on each axis separately.
        PlacementLambda placementLambda = new PlacementLambda(placeable, iconPlaceable, start, placeable.a - start - end, top, placeable.b - top - bottom);

        return scope.y(placeable.a, placeable.b, u_2.a, placementLambda);
    }
}
