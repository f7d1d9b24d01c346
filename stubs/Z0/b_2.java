// Stand-in: the Compose CanvasDrawScope under its obfuscated name: b its draw context, f its size.
package Z0;

public class b_2 {
    public final P7.d0_2 b;
    public N1.m_2 layoutDirection = N1.m_2.Ltr;

    public b_2(P7.d0_2 context) {
        this.b = context;
    }

    public long f() {
        return b.s();
    }

    public N1.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
