package s8;

/** A components paywall's config as its screen reads it: a its name, g its revision, k the flag its content is shown under. */
public final class P0_2 {
    public final String a;
    public final int g;
    public final boolean k;

    public P0_2(String name, int revision, boolean flag) {
        this.a = name;
        this.g = revision;
        this.k = flag;
    }
}
