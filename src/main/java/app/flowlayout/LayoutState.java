package app.flowlayout;

import app.styles.ContainerStyle;

/**
 * A flow stack's state: its stack style held in states (StackState), and whether the window insets
 * are left to its first child (insetDisabled), which a child that is not enabled then takes as
 * padding.
 */
public class LayoutState extends app.stack.StackState {
    public final boolean insetDisabled;

    public LayoutState(ContainerStyle style, boolean insetDisabled) {
        super(style);
        this.insetDisabled = insetDisabled;
    }
}
