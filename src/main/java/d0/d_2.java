package d0;

/** The fonts a presented paywall uses: a the font families by name. */
public final class d_2 implements java.io.Serializable {
    public final java.util.Map a;

    public d_2(java.util.Map fonts) {
        this.a = fonts;
    }
}
