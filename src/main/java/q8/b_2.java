package q8;

/** A font file of a family: a its weight, b its style (0 normal, 1 italic), c where it is kept. */
public final class b_2 {
    public final int a;
    public final int b;
    public final java.net.URI c;

    public b_2(int weight, int style, java.net.URI location) {
        this.a = weight;
        this.b = style;
        this.c = location;
    }
}
