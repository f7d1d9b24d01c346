/*
 * Composes a Box whose modifier combines the given one, the palette colour for the enabled and
 * emphasized flags, and shape, all inside group -1137250279.
 */
package com.revenuecat.purchases.ui.revenuecatui.composables;

import app.ui.components.ButtonContentLambda;
import app.ui.components.ButtonPalette;

/** A button's container: its shape filled with the palette's colour for its state. */
public final class b_2 {
    private b_2() {}

    public static void b(Q0.r_2 modifier, boolean enabled, boolean emphasized, ButtonPalette colors, m0.l_2 interactionSource,
            X0.Q_2 shape, E0.s_2 composer, int changed) {
        composer.a0(-1137250279);
        layout.BoxKt.Box(androidx.compose.foundation.a_2.b(modifier, colors.containerColor(enabled, emphasized), shape), composer, 0);
        // s() returns null when no restart scope exists; only then is the restart lambda with all
        // arguments skipped.
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonContentLambda(modifier, enabled, emphasized, colors, interactionSource, shape, changed);
        }
    }
}
