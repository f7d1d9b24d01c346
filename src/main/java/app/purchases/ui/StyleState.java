/*
 * Pairs a non-null ButtonStyle and an action callback with a derived state, created once from a
 * DerivedValueLambda that receives this instance.
 */
package app.purchases.ui;

import Ha.Intrinsics;

import E0.A_2;
import E0.K_2;

import app.button.ButtonStyle;

import app.dispatch.DerivedValueLambda;

import kotlin.jvm.functions.Function0;

public final class StyleState {

    public final ButtonStyle style;
    public final K_2 state;
    public final Function0 onAction;

    public StyleState(ButtonStyle style, Function0 onAction) {
        Intrinsics.f(style, "style");
        this.style = style;
        this.onAction = onAction;
        // Runs last, so style and onAction are already assigned when the lambda gets this.
        this.state = A_2.p(new DerivedValueLambda(10, this));
    }
}
