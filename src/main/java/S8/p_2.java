package S8;

/** A font the app provides as a family: a. */
public final class p_2 implements w_2 {
    public final Object a;

    public p_2(Object family) {
        this.a = family;
    }
}
