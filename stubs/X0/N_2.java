// Stand-in: the Compose graphics-layer scope under its obfuscated name: o the shape, q the size, s the
// layout direction, r the density, v the outline the shape makes.
package X0;

public final class N_2 {
    /** A shape: a makes its outline for a size, layout direction and density. */
    public interface Shape {
        Object a(long size, N1.m_2 layoutDirection, N1.c_2 density);
    }

    public Shape o;
    public long q;
    public N1.m_2 s = N1.m_2.Ltr;
    public N1.c_2 r;
    public Object v;
}
