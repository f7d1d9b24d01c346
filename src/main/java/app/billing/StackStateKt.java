/*
 * Remembers one StackState per composition slot and builds a new one only on first use or when the
 * style changes. The state and changed arguments do not affect which instance is returned.
 */
package app.billing;

import app.stack.StackState;

import app.state.ButtonState;
import app.styles.ContainerStyle;

/** Remembers one StackState per style. */
public final class StackStateKt {
    private StackStateKt() {}

    public static StackState rememberStackState(ContainerStyle style, ButtonState state, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1201469389);
        boolean styleChanged = composer.changed(style);
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet, so the first call always builds a
        // StackState.
        if (styleChanged || remembered == runtime.ComposerDefaults.EMPTY) {
            remembered = new StackState(style);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (StackState) remembered;
    }
}
