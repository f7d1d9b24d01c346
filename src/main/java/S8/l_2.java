package S8;

/** A solid colour: a the packed Compose colour. */
public final class l_2 extends m_2 {
    public final long a;

    public l_2(long color) {
        this.a = color;
    }
}
