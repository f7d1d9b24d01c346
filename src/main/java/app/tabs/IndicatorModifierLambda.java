package app.tabs;

import kotlin.jvm.functions.Function2;

/** Adds an indicator row's resolved style in its shape: kind 0 the shadow, 1 the background, 2 the border. */
public final class IndicatorModifierLambda implements Function2 {
    private final E0.h1_2 shape;
    private final int kind;

    public IndicatorModifierLambda(E0.h1_2 shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object style) {
        String name = kind == 0 ? "shadow" : kind == 1 ? "background" : "border";
        return ((ui.Modifier2) modifier).then(new ui.ModifierElement(name, style, shape.getValue()));
    }
}
