package S8;

/** A generic font family (one of r_2's). */
public final class s_2 implements w_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
