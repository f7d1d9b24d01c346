package app.stack;

import kotlin.jvm.functions.Function2;

/** Marks a clickable stack as selectable with its selected state, with or without an indication. */
public final class ClickModifiers {
    public static final Function2 withIndication = (modifier, selected) ->
            ((ui.Modifier2) modifier).then(new ui.ModifierElement("selectable", selected, true));
    public static final Function2 withoutIndication = (modifier, selected) ->
            ((ui.Modifier2) modifier).then(new ui.ModifierElement("selectable", selected, false));

    private ClickModifiers() {}
}
