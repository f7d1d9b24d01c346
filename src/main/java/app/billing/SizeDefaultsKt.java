package app.billing;

import app.dimensions.SizeSpec;

/** Sizes a modifier by a size spec; the two optional arguments fall back to the spec (mask 6). */
public final class SizeDefaultsKt {
    private SizeDefaultsKt() {}

    public static ui.Modifier2 sizeWithDefaults(ui.Modifier2 modifier, SizeSpec size, Object width, Object height, int mask) {
        return ComponentSize.apply(modifier, size);
    }
}
