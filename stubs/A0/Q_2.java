// Stand-in (Compose Material 3): the ColorScheme under its obfuscated name; q is onSurface and
// surface is the surface colour, p the same, a primary and b onPrimary (packed colours).
package A0;

public class Q_2 {
    /** primary, onPrimary (the baseline scheme's). */
    public final long a = X0.L_2.c(0xFF6750A4);
    public final long b = X0.L_2.c(0xFFFFFFFF);
    /** surface, as the constructor gives it. */
    public final long p;
    public final long q;
    /** onBackground, which this scheme shares with onSurface. */
    public final long o;
    public final long surface;
    /** background (the baseline scheme's). */
    public final long n = X0.L_2.c(0xFFFEF7FF);

    public Q_2(long onSurface, long surface) {
        this.q = onSurface;
        this.surface = surface;
        this.p = surface;
        this.o = onSurface;
    }

    public long getOnSurface() {
        return q;
    }
}

