package app.billing;

/** Adds a component's size spec to a modifier. */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static Q0.r_2 applySize(Q0.r_2 modifier, app.dimensions.SizeSpec size) {
        return (Q0.r_2) ComponentSize.apply(modifier, size);
    }

    /** The size, then the content aligned within it (defaults bit 2: no horizontal, 4: no vertical alignment). */
    public static Q0.r_2 sizedDefault(Q0.r_2 modifier, app.dimensions.SizeSpec size, Q0.g_2 horizontal, Q0.h_2 vertical, int defaults) {
        return sized(modifier, size, (defaults & 2) != 0 ? null : horizontal, (defaults & 4) != 0 ? null : vertical);
    }

    /** The size, then the content aligned within it along the axes given. */
    public static Q0.r_2 sized(Q0.r_2 modifier, app.dimensions.SizeSpec size, Q0.g_2 horizontal, Q0.h_2 vertical) {
        Q0.r_2 sized = applySize(modifier, size);
        return horizontal == null && vertical == null ? sized : (Q0.r_2) sized.then(new ui.ModifierElement("wrapContentSize", horizontal, vertical));
    }
}
