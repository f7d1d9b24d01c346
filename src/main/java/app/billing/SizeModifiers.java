package app.billing;

/** Adds a component's size spec to a modifier. */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static Q0.r_2 applySize(Q0.r_2 modifier, app.dimensions.SizeSpec size) {
        return (Q0.r_2) ComponentSize.apply(modifier, size);
    }
}
