package app.billing;

import app.properties.ResolvedBackground;
import app.state.ButtonState;

/**
 * A box that draws a resolved background behind its content: one box node with the background in
 * its modifier (clipped to the shape when one is given), holding the content. Defaults: bit 2 the
 * modifier, bit 3 the shape.
 */
public final class BackgroundBox {
    private BackgroundBox() {}

    public static void render(ButtonState buttonState, ResolvedBackground background, ui.Modifier2 modifier,
            graphics.OutlineShape shape, composables.ComposableLambda content, runtime.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1524226570);
        ui.Modifier2 boxModifier = (defaults & 4) != 0 || modifier == null ? ui.ModifierCompanion.empty : modifier;
        if (background != null) {
            boxModifier = boxModifier.then(new ui.ModifierElement("background", background, (defaults & 8) != 0 ? null : shape));
        }
        composer.startReusableNode();
        composer.createNode(node.ComposeNodes.constructor);
        runtime.RuntimeKt.setNodeValue(composer, layout.BoxKt.boxMeasurePolicy(ui.AlignmentCompanion.defaultAlignment, false),
                node.ComposeNodes.setMeasurePolicy);
        runtime.RuntimeKt.setNodeValue(composer, boxModifier, node.ComposeNodes.setModifier);
        content.invoke(composer, 0);
        composer.end(true);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ui.Modifier2 given = modifier;
            scope.block = (nextComposer, ignored) -> {
                render(buttonState, background, given, shape, content, (runtime.Composer) nextComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
