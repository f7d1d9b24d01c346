/*
 * Placement step for IconLabelMeasurePolicy. It puts the main placeable at the origin and, if an
 * icon exists, offsets the icon by the paddings plus half the leftover container extent on each
 * axis.
 */
package app.purchases.ui;

import Ha.Intrinsics;
import Ha.Lambda;

import Ja.a_2;

import n1.a0_2;
import n1.b0_2;

import ra.Unit;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda extends Lambda implements Function1 {

    public final float startPadding;
    public final float containerWidth;
    public final b0_2 placeable;
    public final b0_2 iconPlaceable;
    public final float topPadding;
    public final float containerHeight;

    public PlacementLambda(b0_2 placeable, b0_2 iconPlaceable, float startPadding, float containerWidth, float topPadding, float containerHeight) {
        super(1);
        this.placeable = placeable;
        this.iconPlaceable = iconPlaceable;
        this.startPadding = startPadding;
        this.containerWidth = containerWidth;
        this.topPadding = topPadding;
        this.containerHeight = containerHeight;
    }

    /**
     * Places the content at the origin and centers the icon inside the padded area.
     */
    @Override
    public final Object invoke(Object arg) {
        a0_2 placementScope = (a0_2) arg;
        Intrinsics.f(placementScope, "$this$layout");
        a0_2.i(placementScope, placeable, 0, 0);
        b0_2 icon = iconPlaceable;
        // With no icon, only the main placeable is placed.
        if (icon != null) {
            // The padding is truncated by the int cast before adding. For example, startPadding 8,
            // containerWidth 84 and icon.a 24 give 8 plus a_2.d(30.0).
            a0_2.i(placementScope, icon, ((int) startPadding) + a_2.d((containerWidth / 2.0f) - (icon.a / 2.0f)), ((int) topPadding) + a_2.d((containerHeight / 2.0f) - (icon.b / 2.0f)));
        }
        return Unit.INSTANCE;
    }
}
