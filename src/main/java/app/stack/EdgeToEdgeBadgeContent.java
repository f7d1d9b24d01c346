package app.stack;

import app.state.ButtonState;
import app.styles.ContainerStyle;
import app.tracking.InteractionTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Measures a stack with an edge-to-edge badge: the badge spans the stack's width on the leading
 * (top) or trailing (bottom) edge, so the layout is as wide as the constraints allow and takes
 * their minimum height.
 */
public final class EdgeToEdgeBadgeContent implements Function2 {
    public final StackState state;
    public final ButtonState buttonState;
    public final Function2 clickHandler;
    public final InteractionTracker tracker;
    public final Function0 contentAction;
    public final Function0 onClick;
    public final boolean enabled;
    public final Boolean selectedState;
    public final ContainerStyle badgeStyle;
    public final boolean leadingEdge;

    public EdgeToEdgeBadgeContent(StackState state, ButtonState buttonState, Function2 clickHandler,
            InteractionTracker tracker, Function0 contentAction, Function0 onClick, boolean enabled,
            Boolean selectedState, ContainerStyle badgeStyle, boolean leadingEdge) {
        this.state = state;
        this.buttonState = buttonState;
        this.clickHandler = clickHandler;
        this.tracker = tracker;
        this.contentAction = contentAction;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.badgeStyle = badgeStyle;
        this.leadingEdge = leadingEdge;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        long value = ((N1.b_2) constraints).a;
        int width = N1.a_2.h(value) == Integer.MAX_VALUE ? N1.a_2.j(value) : N1.a_2.h(value);
        return ((n1.S_2) scope).y(width, N1.a_2.i(value), java.util.Collections.emptyMap(), null);
    }
}
