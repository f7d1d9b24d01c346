package r8;

/** A package in a tab: a its index, b its product id, c its stack, d whether it is selected first. */
public final class B2_2 {
    public final int a;
    public final String b;
    public final u2_2 c;
    public final Object d;

    public B2_2(int index, String productId, u2_2 stack, Object selected) {
        this.a = index;
        this.b = productId;
        this.c = stack;
        this.d = selected;
    }
}
