/*
 * Places three measured items in one placement pass: the anchor at x 0, the trailing item at
 * Constraints.h of the constraints minus its own a, and the menu at an x and y chosen from the
 * captured horizontal and vertical placements. Everything is captured at construction, and invoke
 * receives only the PlacementScope. It places the anchor first, then the menu, then the trailing
 * item, each through PlacementScope.i. The layoutWidth field is used as the vertical extent: each
 * item's b is subtracted from it to centre or bottom-align that item.
 */
package app.dispatch;

import Ha.Intrinsics;
import Ha.Lambda;
import N1.Constraints;
import n0.AlignmentPosition;
import n0.HorizontalPlacement;
import n0.PopupPlacements;
import n0.VerticalPlacement;
import n1.MeasureScope;
import n1.PlaceableInfo;
import n1.PlacementScope;
import ra.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the leading, middle and trailing items of a row.
 */
public final class PopupPlacementLambda extends Lambda implements Function1 {
    public final PlaceableInfo anchor;
    public final int layoutWidth;
    public final PlaceableInfo menu;
    public final HorizontalPlacement horizontalAlignment;
    public final long constraints;
    public final PlaceableInfo trailing;
    public final MeasureScope measureScope;
    public final VerticalPlacement verticalAlignment;
    public final int offset;
    public final int spacing;

    /**
     * Stores the arguments unchanged in the fields above, in parameter order; super(1) declares
     * the one-argument arity that invoke implements.
     */
    public PopupPlacementLambda(PlaceableInfo placeableInfo, int i, PlaceableInfo placeableInfo2, HorizontalPlacement horizontalPlacement, long j, PlaceableInfo placeableInfo3, MeasureScope measureScope, VerticalPlacement verticalPlacement, int i2, int i3) {
        super(1);
        this.anchor = placeableInfo;
        this.layoutWidth = i;
        this.menu = placeableInfo2;
        this.horizontalAlignment = horizontalPlacement;
        this.constraints = j;
        this.trailing = placeableInfo3;
        this.measureScope = measureScope;
        this.verticalAlignment = verticalPlacement;
        this.offset = i2;
        this.spacing = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        PlaceableInfo placeableInfo = this.anchor;
        // Centres the anchor vertically: with layoutWidth 64 and an anchor b of 24, its y is 20.
        PlacementScope.i(placementScope, placeableInfo, 0, (this.layoutWidth - placeableInfo.b) / 2);
        HorizontalPlacement horizontalPlacement = this.horizontalAlignment;
        AlignmentPosition alignmentPosition = PopupPlacements.e;
        long j = this.constraints;
        PlaceableInfo placeableInfo2 = this.trailing;
        PlaceableInfo placeableInfo3 = this.menu;
        int overflow;
        int x;
        int y;
        if (Intrinsics.b(horizontalPlacement, alignmentPosition)) {
            // Centered, but kept clear of the leading and trailing items
            x = (Constraints.h(j) - placeableInfo3.a) / 2;
            // Here y briefly holds the anchor's a so that the centred x can be pushed clear of the
            // anchor; y gets its real value further down.
            y = placeableInfo.a;
            // Example: Constraints.h 400, menu a 200, anchor a 120: x starts at 100 and is moved
            // to 120. If the anchor a is 40 and the trailing a is 120, then 100 plus 200 passes
            // 280, so x becomes 80.
            if (x < y) {
                y -= x;
                x += y;
            } else if (placeableInfo3.a + x > Constraints.h(j) - placeableInfo2.a) {
                y = (Constraints.h(j) - placeableInfo2.a) - (placeableInfo3.a + x);
                x += y;
            }
        } else if (Intrinsics.b(horizontalPlacement, PopupPlacements.b)) {
            // Puts the menu's right edge against the trailing item's left edge.
            x = (Constraints.h(j) - placeableInfo3.a) - placeableInfo2.a;
        } else {
            // Starts the menu at least measureScope.k0(Spacing.d) from the left, or after the
            // anchor if the anchor is wider.
            x = Math.max(this.measureScope.k0(Spacing.d), placeableInfo.a);
        }
        VerticalPlacement verticalPlacement = this.verticalAlignment;
        if (Intrinsics.b(verticalPlacement, alignmentPosition)) {
            y = (this.layoutWidth - placeableInfo3.b) / 2;
        } else if (Intrinsics.b(verticalPlacement, PopupPlacements.d)) {
            overflow = this.offset;
            if (overflow == 0) {
                y = this.layoutWidth - placeableInfo3.b;
            } else {
                // Example: offset 30, menu b 40, spacing 16 gives an overflow of 6; if 46 is not
                // above Constraints.g, y is 64 minus 40 minus 6, which is 18.
                overflow += -(placeableInfo3.b - this.spacing);
                if (placeableInfo3.b + overflow > Constraints.g(j)) {
                    overflow += -((placeableInfo3.b + overflow) - Constraints.g(j));
                }
                // A negative overflow is clamped to zero, so the menu never sits lower than
                // bottom-aligned.
                y = (this.layoutWidth - placeableInfo3.b) - Math.max(0, overflow);
            }
        } else {
            y = 0;
        }
        PlacementScope.i(placementScope, placeableInfo3, x, y);
        PlacementScope.i(placementScope, placeableInfo2, Constraints.h(j) - placeableInfo2.a, (this.layoutWidth - placeableInfo2.b) / 2);
        return Unit.a;
    }
}
