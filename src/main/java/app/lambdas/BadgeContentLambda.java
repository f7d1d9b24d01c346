/*
 * Renders stack content by calling the stored composable lambda with the stack modifier and the
 * padding modifier alone, without any border modifier.
 */
package app.lambdas;

import kotlin.jvm.functions.Function2;

/** The stack content under a badge: the content with the stack's padding (kind 10). */
public final class BadgeContentLambda implements Function2 {
    private final composables.ComposableLambda content;
    private final ui.Modifier2 modifier;
    private final ui.Modifier2 paddingModifier;
    private final int kind;

    public BadgeContentLambda(composables.ComposableLambda content, ui.Modifier2 modifier, ui.Modifier2 paddingModifier, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.paddingModifier = paddingModifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 0 as the flags argument in place of the changed value it is given, and returns
        // what the content returns.
        return content.invoke(modifier, paddingModifier, composer, 0);
    }
}
