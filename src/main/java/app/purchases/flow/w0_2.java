package app.purchases.flow;

/**
 * The minimum size of a text field, with what it was computed from: a the layout direction, b the
 * density, c the font family resolver, d the style, e the resolved typeface, f the size (width in
 * the high, height in the low 32 bits).
 */
public final class w0_2 {
    public N1.m_2 a;
    public N1.c_2 b;
    public E1.u_2 c;
    public A1.U_2 d;
    public Object e;
    public long f;
}
