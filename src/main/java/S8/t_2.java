package S8;

/** A Google font by its name: a. */
public final class t_2 implements w_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }
}
