package app.modifiers;

import kotlin.jvm.functions.Function2;

/**
 * Adds a resolved style to a modifier, drawn in the stack's outline: kind 8 a border, 9 and 11 a
 * shadow, 10 a background.
 */
public final class ShapeModifierLambda implements Function2 {
    private final runtime.State shape;
    private final int kind;

    public ShapeModifierLambda(runtime.State shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object style) {
        String name = kind == 8 ? "border" : kind == 10 ? "background" : "shadow";
        return ((ui.Modifier2) modifier).then(new ui.ModifierElement(name, style, shape.getValue()));
    }
}
