// Stand-in: a graphics-layer spec under its obfuscated name: f, g the pivot, h-j the rotations,
// k, l the translations, m the shadow elevation, n, o the scales, p the alpha; NaN leaves one unset.
package Y1;

public final class n_2 {
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
    public float o = Float.NaN;
    public float p = Float.NaN;
}
