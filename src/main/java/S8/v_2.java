package S8;

/** A font installed on the device, by its name: a. */
public final class v_2 implements w_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }
}
