package app.flowlayout;

import java.util.List;

import app.styles.ContainerStyle;

/**
 * A flow stack's state: its stack style held in states (StackState); its items (labels.LabelStyle)
 * and size (elevation); how it lays them out (styleState: a layoutstyle.SpacingStyle), the spacing
 * between them (spacingState, in dp) and the orientation a size change animates along
 * (orientationState, null for none); whether the window insets are left to its items: insetDisabled
 * gives them to the items that are not enabled, on top only when insetTopOnly.
 */
public class LayoutState extends app.stack.StackState {
    public final boolean insetDisabled;
    public final boolean insetTopOnly;
    public final List items;
    public final layoutstyle.ElevationStyle size;
    public final E0.q0_2 styleState;
    public final E0.q0_2 spacingState;
    public final E0.q0_2 orientationState;

    public LayoutState(ContainerStyle style, boolean insetDisabled, boolean insetTopOnly, List items, layoutstyle.ElevationStyle size,
            layoutstyle.SpacingStyle spacing, float spacingDp, app.dispatch3.c0_2 orientation) {
        super(style);
        this.insetDisabled = insetDisabled;
        this.insetTopOnly = insetTopOnly;
        this.items = items;
        this.size = size;
        this.styleState = new E0.q0_2(spacing);
        this.spacingState = new E0.q0_2(new N1.f_2(spacingDp));
        this.orientationState = new E0.q0_2(orientation);
    }

    public layoutstyle.ElevationStyle elevation() {
        return size;
    }
}
