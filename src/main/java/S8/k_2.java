package S8;

/** A gradient: a its brush. */
public final class k_2 extends m_2 {
    public final graphics.Brush a;

    public k_2(graphics.Brush brush) {
        this.a = brush;
    }
}
