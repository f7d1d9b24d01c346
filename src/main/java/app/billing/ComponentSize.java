package app.billing;

import app.dimensions.SizeSpec;

/** Adds a component's size spec to a modifier; no spec leaves it as it is. */
public final class ComponentSize {
    private ComponentSize() {}

    public static ui.Modifier2 apply(ui.Modifier2 modifier, SizeSpec size) {
        return size == null ? modifier : modifier.then(new ui.ModifierElement("size", size.width, size.height));
    }
}
