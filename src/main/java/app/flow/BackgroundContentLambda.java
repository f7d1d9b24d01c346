/*
 * Composable block run inside a stack's image background. Starting from the padding modifier, it
 * adds top and then bottom inset handling as the stack state's flags ask. It then calls the stack
 * content with the outer modifier and this inner one.
 */
package app.flow;

import app.stack.StackState;
import kotlin.jvm.functions.Function2;
import layout.Insets;

/**
 * The content inside a stack's image background: the stack content with the padding and, when the
 * stack asks for them, the window insets.
 */
public final class BackgroundContentLambda implements Function2 {
    private final composables.ComposableLambda content;
    private final ui.Modifier2 modifier;
    private final ui.Modifier2 paddingModifier;
    private final StackState state;
    private final Insets insets;

    public BackgroundContentLambda(composables.ComposableLambda content, ui.Modifier2 modifier,
            ui.Modifier2 paddingModifier, StackState state, Insets insets) {
        this.content = content;
        this.modifier = modifier;
        this.paddingModifier = paddingModifier;
        this.state = state;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The insets wrap the padding modifier, so the outer modifier passes to content unchanged.
        ui.Modifier2 inner = paddingModifier;
        if (state.applyTopInsets) {
            // Kind 2 is the one built when applyTopInsets is set, and kind 3 when
            // applyBottomInsets is. Each returns the wrapped modifier.
            inner = (ui.Modifier2) new app.stack.InsetsModifierLambda(insets, 2).invoke(inner);
        }
        // This check runs after the top check, so with both flags the order is padding, then top
        // insets, then bottom insets.
        if (state.applyBottomInsets) {
            inner = (ui.Modifier2) new app.stack.InsetsModifierLambda(insets, 3).invoke(inner);
        }
        // The caller's changed value is not passed on, and content always receives 0.
        return content.invoke(modifier, inner, composer, 0);
    }
}
