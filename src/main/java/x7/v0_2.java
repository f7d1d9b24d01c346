package x7;

/** The paywall an offering was presented with: a its id. */
public final class v0_2 implements java.io.Serializable {
    public final String a;

    public v0_2(String id) {
        this.a = id;
    }
}
