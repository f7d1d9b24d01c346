package app.billing;

/** Adds a component's size spec to a modifier. */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static Q0.r_2 applySize(Q0.r_2 modifier, app.dimensions.SizeSpec size) {
        return (Q0.r_2) ComponentSize.apply(modifier, size);
    }

    /** size(modifier, size, width, height, mask): the configured size on the modifier (mask 6: no explicit width or height). */
    public static Q0.r_2 size(Q0.r_2 modifier, u8.V0_2 size, Object width, Object height, int mask) {
        return size == null ? modifier : (Q0.r_2) modifier.then(new ui.ModifierElement("size", size.a, size.b));
    }
}
