package app.tabs;

import kotlin.jvm.functions.Function2;

/** Adds a tab bar's resolved style in its shape: kind 0 the shadow, 1 the background, 2 the border. */
public final class TabsModifierLambda implements Function2 {
    private final TabsState tabsState;
    private final int kind;

    public TabsModifierLambda(TabsState tabsState, int kind) {
        this.tabsState = tabsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object style) {
        String name = kind == 0 ? "shadow" : kind == 1 ? "background" : "border";
        return ((ui.Modifier2) modifier).then(new ui.ModifierElement(name, style, tabsState.shape.getValue()));
    }
}
