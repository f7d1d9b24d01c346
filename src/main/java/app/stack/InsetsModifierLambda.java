package app.stack;

import kotlin.jvm.functions.Function1;
import layout.Insets;

/** Pads a modifier by the window insets: kinds 2 and 4 the top inset, 3 and 5 the bottom one. */
public final class InsetsModifierLambda implements Function1 {
    private final Insets insets;
    private final int kind;

    public InsetsModifierLambda(Insets insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        boolean top = kind == 2 || kind == 4;
        return ((ui.Modifier2) modifier).then(new ui.ModifierElement(top ? "topInset" : "bottomInset",
                top ? insets.top : insets.bottom));
    }
}
