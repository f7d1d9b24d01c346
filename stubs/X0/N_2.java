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

    /** The layer's properties as the setters below write them; a marks which changed. */
    public int a;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    /** The camera distance. */
    public float m = 8f;
    public long transformOrigin;
    public boolean clip;
    public Object renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    /** The compositing strategy. */
    public int u;

    public void i(float value) { scaleX = value; }

    public void j(float value) { scaleY = value; }

    public void a(float value) { alpha = value; }

    public void q(float value) { translationX = value; }

    public void r(float value) { translationY = value; }

    public void l(float value) { shadowElevation = value; }

    public void e(float value) { rotationX = value; }

    public void g(float value) { rotationY = value; }

    public void h(float value) { rotationZ = value; }

    public void p(long value) { transformOrigin = value; }

    /** Sets the shape o. */
    public void m(Shape shape) { o = shape; }

    public void c(boolean value) { clip = value; }

    public void d(Object effect) { renderEffect = effect; }

    public void b(long color) { ambientShadowColor = color; }

    public void o(long color) { spotShadowColor = color; }
}
