/*
 * Renders a ButtonState in two layers. Variant 0 works out whether the main label is selected,
 * builds secondary and tertiary slots for the labels present, and passes them to
 * ContentStateRenderer.renderStateSheet with a main-label PresentedContentLambda. The selection
 * result travels in that lambda's boolean slot. The outer layer builds a fresh variant 0 instance
 * from the same four values for every call.
 */
package app.flow;

import app.billing.ContentStateRenderer;
import app.billing.ListComposables;
import app.billing.TimelineHeader;
import app.billing.receipts.DispatchingFunction2;
import app.billing.receipts.PurchaseCallback;

import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.presentation.LabelStyle;
import app.state.ButtonState;
import app.tracking.InteractionTracker;

/**
 * Merged composable lambda: variant 0 renders the content of a state, the other variants wrap
 * variant 0 in {@code ListComposables.StateContent}.
 */
public final class PresentedTimelineLambda extends Lambda implements Function2 {
    /**
     * 0 selects the sheet branch; every other value takes default.
     */
    public final int variant;
    public final Function2 content;
    public final InteractionTracker callbacks;
    public final y0_2 scope;
    public final ButtonState state;

    public PresentedTimelineLambda(ButtonState state, Function2 content, InteractionTracker callbacks, y0_2 scope, int i) {
        super(2);
        this.variant = i;
        this.state = state;
        this.content = content;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E0.s_2 composer = (E0.s_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, only S() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ButtonState buttonState = this.state;
                    // The result goes into PresentedContentLambda's boolean slot, which that
                    // lambda's variant 0 passes to its first conditional modifier step.
                    boolean selected = TimelineHeader.isLabelSelected(buttonState.label, buttonState, composer, 0);
                    LabelStyle secondary = buttonState.secondaryLabel;
                    composer.Y(1279913840);
                    Function2 function2 = this.content;
                    // Secondary and tertiary content are built only for labels that exist. A
                    // missing label passes null to renderStateSheet.
                    M0.f_2 secondaryContent = secondary == null ? null : M0.l_2.d(-1004902827, new DispatchingFunction2(secondary, buttonState, function2, 4), composer);
                    composer.q(false);
                    LabelStyle tertiary = buttonState.tertiaryLabel;
                    composer.Y(1279926855);
                    // The tertiary slot is a PurchaseCallback with variant 1 that also gets the
                    // tracker, while the secondary slot uses DispatchingFunction2 variant 4
                    // without it.
                    M0.f_2 tertiaryContent = tertiary == null ? null : M0.l_2.d(-1236165546, new PurchaseCallback(tertiary, buttonState, function2, this.callbacks, 1), composer);
                    composer.q(false);
                    // The second and third arguments are always null here; the last content
                    // argument is a variant 0 PresentedContentLambda wrapped by M0.l_2.d.
                    ContentStateRenderer.renderStateSheet(buttonState, null, null, secondaryContent, tertiaryContent, M0.l_2.d(-1753707758, new PresentedContentLambda(this.state, selected, this.scope, this.content, this.callbacks, 0), composer), composer, 196608, 6);
                }
                return Unit.INSTANCE;
            default:
                E0.s_2 composer2 = (E0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    y0_2 scopeFn = this.scope;
                    ButtonState buttonState2 = this.state;
                    Function2 contentFn = this.content;
                    InteractionTracker tracker = this.callbacks;
                    // Both layers therefore render the same state with the same content function,
                    // tracker and scope, and StateContent gets 384 as its flag.
                    ListComposables.StateContent(buttonState2, M0.l_2.d(-269137984, new PresentedTimelineLambda(buttonState2, contentFn, tracker, scopeFn, 0), composer2), composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
