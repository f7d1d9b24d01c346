package o8;

/** The result of redeeming a web purchase: a its name for the plugin channel. */
public final class h_2 {
    public final String a;

    public h_2(String name) {
        this.a = name;
    }
}
