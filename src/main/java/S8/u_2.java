package S8;

/** A font already resolved to a family: a. */
public final class u_2 implements w_2 {
    public final Object a;

    public u_2(Object family) {
        this.a = family;
    }
}
