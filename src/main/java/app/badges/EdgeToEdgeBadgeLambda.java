/*
 * A slot body run in a box scope. It aligns an empty modifier to the corner picked by
 * CornerAlignments.forCorner. It then renders the badge's container style, reshaped to the given
 * corners, as a styled stack. The stack gets that modifier and the shared button state, click
 * handler and tracker.
 */
package app.badges;

import app.billing.ButtonKt;
import app.model.BadgeAlignment;
import app.model.CornerShape;
import app.model.ShapeSpec;
import app.state.ButtonState;
import app.styles.ContainerStyle;
import app.tracking.InteractionTracker;
import kotlin.jvm.functions.Function2;

/** A corner badge in its stack's box: the badge stack with one rounded corner, aligned to its corner (kind 1). */
public final class EdgeToEdgeBadgeLambda implements functions.ComposableSlot {
    private final ContainerStyle badgeStyle;
    private final Object corners;
    private final BadgeAlignment alignment;
    private final ButtonState buttonState;
    private final Function2 clickHandler;
    private final InteractionTracker tracker;
    private final int kind;

    public EdgeToEdgeBadgeLambda(ContainerStyle badgeStyle, Object corners, BadgeAlignment alignment,
            ButtonState buttonState, Function2 clickHandler, InteractionTracker tracker, int kind) {
        this.badgeStyle = badgeStyle;
        this.corners = corners;
        this.alignment = alignment;
        this.buttonState = buttonState;
        this.clickHandler = clickHandler;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // The box scope's alignment call on the empty modifier. For example, TOP_LEADING maps to
        // Q0.d_2.a.
        ui.Modifier2 aligned = ((androidx.compose.foundation.layout.b_2) boxScope).a(ui.ModifierCompanion.empty,
                app.billing.CornerAlignments.forCorner(alignment));
        // corners is cast to CornerShape here, so any other type throws a ClassCastException. The
        // style keeps its other settings and only its shape is replaced.
        ButtonKt.renderStyledStack(badgeStyle.withShape(new ShapeSpec((CornerShape) corners)), buttonState, clickHandler,
                aligned, null, false, null, null, tracker, (runtime.Composer) composer, 0, 496);
        return kotlin.Unit.INSTANCE;
    }
}
