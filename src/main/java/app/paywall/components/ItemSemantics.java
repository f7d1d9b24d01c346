package app.paywall.components;

import kotlin.jvm.functions.Function1;

/** A list row's semantics: the row is read as one element and adds no properties of its own. */
public final class ItemSemantics {
    public static final Function1 PROPERTIES = receiver -> kotlin.Unit.INSTANCE;

    private ItemSemantics() {
    }
}
