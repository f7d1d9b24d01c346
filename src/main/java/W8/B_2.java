package W8;

/** A paywall component's style, as ProductItem's component state is keyed on it. */
public final class B_2 {

    /** Its size (u8.V0_2: width a, height b), or null when it sizes to its content. */
    public u8.V0_2 d;

    /** Its padding, or null for none. */
    public n0.T_2 padding;

    /** copy(size, padding) with a mask of the values kept: the copy takes the given size and padding. */
    public static B_2 f(B_2 style, u8.V0_2 size, n0.T_2 padding, Object unused, boolean unusedFlag, int mask) {
        B_2 copy = new B_2();
        copy.d = size;
        copy.padding = padding;
        return copy;
    }
}
