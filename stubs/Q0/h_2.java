// Stand-in: the Compose BiasAlignment.Vertical under its obfuscated name.
package Q0;

public final class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + a));
    }
}
