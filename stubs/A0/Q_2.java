// Stand-in (Compose Material 3): the ColorScheme under its obfuscated name; q is onSurface and
// surface is the surface colour (packed colours).
package A0;

public class Q_2 {
    public final long q;
    public final long surface;
    /** background (the baseline scheme's). */
    public final long n = X0.L_2.c(0xFFFEF7FF);

    public Q_2(long onSurface, long surface) {
        this.q = onSurface;
        this.surface = surface;
    }

    public long getOnSurface() {
        return q;
    }
}
