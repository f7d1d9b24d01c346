package m9;

/** A paywall's footer state: a its text. */
public class c_2 {
    public final String a;

    public c_2(String text) {
        this.a = text;
    }
}
