// Stand-in: the Compose BiasAlignment under its obfuscated name: -1 is start or top, 1 end or bottom.
package Q0;

public final class i implements ui.Alignment {
    public final float a;
    public final float b;

    public i(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public int alignX(int width, int space, N1.m_2 layoutDirection) {
        return new g_2(a).a(width, space, layoutDirection);
    }

    @Override
    public int alignY(int height, int space) {
        return new h_2(b).a(height, space);
    }
}
