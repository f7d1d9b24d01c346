package S8;

/** A border to draw: a its colour, b its width in dp. */
public final class i {
    public final m_2 a;
    public final float b;

    public i(m_2 color, float width) {
        this.a = color;
        this.b = width;
    }
}
