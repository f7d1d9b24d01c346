package X8;

import kotlin.jvm.functions.Function2;

/** Adds a tabs component's resolved style in its shape: kind 0 the shadow, 1 the background, 2 the border. */
public final class h_2 implements Function2 {
    private final e holder;
    private final int kind;

    public h_2(e holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object style) {
        String name = kind == 0 ? "shadow" : kind == 1 ? "background" : "border";
        return ((ui.Modifier2) modifier).then(new ui.ModifierElement(name, style, holder.m.getValue()));
    }
}
