// Stand-in: the Compose Color, boxed, under a readable name: a the packed colour; b black.
package X0;

public final class ComposeColor {
    public static final long b = L_2.c(0xFF000000);

    public final long a;

    public ComposeColor(long color) {
        this.a = color;
    }
}
