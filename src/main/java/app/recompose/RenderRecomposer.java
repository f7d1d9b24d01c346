/*
 * Captures every argument of a renderOverlayBadge call so that call can be run again. invoke
 * repeats ButtonKt.renderOverlayBadge with the stored style, button state, tracker, alignment,
 * border width and modifier, using whichever composer it is handed.
 */
package app.recompose;

import app.billing.ButtonKt;
import app.model.BadgeAlignment;
import app.state.ButtonState;
import app.styles.ContainerStyle;
import app.tracking.InteractionTracker;
import kotlin.jvm.functions.Function2;

/** Restarts ButtonKt.renderOverlayBadge with the same arguments (kind 4). */
public final class RenderRecomposer implements Function2 {
    private final ContainerStyle style;
    private final ButtonState buttonState;
    private final InteractionTracker tracker;
    private final BadgeAlignment alignment;
    private final Float borderWidthPx;
    private final ui.Modifier2 modifier;
    private final int changed;
    private final int kind;

    public RenderRecomposer(ContainerStyle style, ButtonState buttonState, InteractionTracker tracker,
            BadgeAlignment alignment, Float borderWidthPx, ui.Modifier2 modifier, int changed, int kind) {
        this.style = style;
        this.buttonState = buttonState;
        this.tracker = tracker;
        this.alignment = alignment;
        this.borderWidthPx = borderWidthPx;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to runtime.Composer, and the second argument is ignored. The
        // stored change flags are passed on with their lowest bit set.
        ButtonKt.renderOverlayBadge(style, buttonState, tracker, alignment, borderWidthPx, modifier,
                (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
