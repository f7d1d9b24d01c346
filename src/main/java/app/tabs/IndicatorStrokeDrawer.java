package app.tabs;

import kotlin.jvm.functions.Function1;

/** Draws a dot's stroke: its colour and animated width go on the modifier. */
public final class IndicatorStrokeDrawer implements Function1 {
    private final long color;
    private final E0.h1_2 width;

    public IndicatorStrokeDrawer(long color, E0.h1_2 width) {
        this.color = color;
        this.width = width;
    }

    @Override
    public Object invoke(Object modifier) {
        return ((ui.Modifier2) modifier).then(new ui.ModifierElement("stroke", color, ((N1.f_2) width.getValue()).a));
    }
}
