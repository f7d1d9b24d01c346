// Stand-in: the holder of a draw context under its obfuscated name: b the context; y translates the
// drawing origin (kept in dx, dy: nothing is drawn).
package A7;

public final class u_2 {
    public final Object b;
    public float dx;
    public float dy;

    public u_2(Object context) {
        this.b = context;
    }

    public void y(float x, float y) {
        dx += x;
        dy += y;
    }
}
