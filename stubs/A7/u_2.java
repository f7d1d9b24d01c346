// Stand-in: the holder of a draw context under its obfuscated name: b the context.
package A7;

public final class u_2 {
    public final Object b;

    public u_2(Object context) {
        this.b = context;
    }

    /** translate(dx, dy) of the context's canvas. */
    public void y(float dx, float dy) {
        ((P7.d0_2) b).q().n(dx, dy);
    }
}
