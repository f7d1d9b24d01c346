// Stand-in: the Compose BiasAlignment.Horizontal under its obfuscated name.
package Q0;

public final class g_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    public int a(int size, int space, N1.m_2 layoutDirection) {
        float bias = layoutDirection == N1.m_2.Ltr ? a : -a;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }
}
