/*
 * Renders stack content by calling the stored composable lambda with the stack modifier and a
 * single modifier chaining the border and then the padding.
 */
package app.lambdas;

import kotlin.jvm.functions.Function2;

/** The stack content beside a badge slot: the content with the stack's border and padding (kind 4). */
public final class SlotContentLambda implements Function2 {
    private final composables.ComposableLambda content;
    private final ui.Modifier2 modifier;
    private final ui.Modifier2 borderModifier;
    private final ui.Modifier2 paddingModifier;
    private final int kind;

    public SlotContentLambda(composables.ComposableLambda content, ui.Modifier2 modifier, ui.Modifier2 borderModifier,
            ui.Modifier2 paddingModifier, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.borderModifier = borderModifier;
        this.paddingModifier = paddingModifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The border precedes the padding in the chain; the changed argument is not read and 0 is
        // passed as the flags.
        return content.invoke(modifier, borderModifier.then(paddingModifier), composer, 0);
    }
}
