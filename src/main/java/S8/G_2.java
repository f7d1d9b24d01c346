package S8;

/** A shadow: a its colour, b its blur radius, c and d its x and y offsets (all in dp). */
public final class G_2 {
    public final m_2 a;
    public final float b;
    public final float c;
    public final float d;

    public G_2(m_2 color, float radius, float x, float y) {
        this.a = color;
        this.b = radius;
        this.c = x;
        this.d = y;
    }
}
