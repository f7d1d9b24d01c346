/*
 * Two-argument callback that re-renders a product item from values captured when it was built. The
 * style, state, content, modifier, tracker and changed flags are stored once and passed unchanged
 * on every call to ProductPricing.ProductItem. The first argument is cast to the composer type,
 * and the second is read only as a number.
 */
package app.purchases.ui;

import Ha.Lambda;

import E0.A_2;
import E0.s_2;

import Q0.r_2;

import app.billing.ProductPricing;

import app.button.ButtonStyle;

import app.state.ButtonState;

import app.tracking.InteractionTracker;

import kotlin.jvm.functions.Function2;

import ra.Unit;

public final class ContentRenderLambda extends Lambda implements Function2 {

    public final r_2 modifier;
    public final Function2 content;
    public final InteractionTracker config;
    public final ButtonStyle style;
    /**
     * Flags passed back to ProductItem with the lowest bit forced on.
     */
    public final int changed;
    public final ButtonState state;
    /**
     * Only selects a switch branch, and every branch does the same work.
     */
    public final int index;

    /**
     * super(2) sets the arity to match the two invoke arguments.
     */
    public ContentRenderLambda(ButtonStyle buttonStyle, ButtonState buttonState, Function2 content, r_2 modifier, InteractionTracker interactionTracker, int changed, int index) {
        super(2);
        this.index = index;
        this.style = buttonStyle;
        this.state = buttonState;
        this.content = content;
        this.modifier = modifier;
        this.config = interactionTracker;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0 and 1 and the default make identical calls, so any int index gives the same
        // result.
        switch (this.index) {
            case 0:
                s_2 composer = (s_2) composerArg;
                Function2 function2 = this.content;
                ((Number) changedArg).intValue();
                // changed | 1 sets the lowest bit before it goes through A_2.C; for example, 6
                // becomes 7 and 7 stays 7.
                ProductPricing.ProductItem(this.style, this.state, function2, this.modifier, this.config, composer, A_2.C(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) composerArg;
                Function2 function22 = this.content;
                ((Number) changedArg).intValue();
                ProductPricing.ProductItem(this.style, this.state, function22, this.modifier, this.config, composer2, A_2.C(this.changed | 1));
                return Unit.INSTANCE;
            default:
                s_2 composer3 = (s_2) composerArg;
                Function2 function23 = this.content;
                ((Number) changedArg).intValue();
                ProductPricing.ProductItem(this.style, this.state, function23, this.modifier, this.config, composer3, A_2.C(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
