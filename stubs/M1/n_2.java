// Stand-in: the Compose TextForegroundStyle under its obfuscated name: c its brush (null for a
// colour), a its alpha, b its colour; a (the field) is the unspecified style.
package M1;

public class n_2 {
    public static final n_2 a = new n_2(16L, null, Float.NaN);

    public final long color;
    public final graphics.Brush brush;
    public final float alpha;

    public n_2(long color, graphics.Brush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public graphics.Brush c() {
        return brush;
    }

    public float a() {
        return alpha;
    }

    public long b() {
        return color;
    }
}
