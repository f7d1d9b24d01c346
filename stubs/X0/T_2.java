// Stand-in: the Compose SimpleGraphicsLayerModifier under its obfuscated name: o, p the scales, q
// the alpha, r the shadow elevation, s the camera distance, t the transform origin, u the shape, v
// the clip, w, x the ambient and spot shadow colours, y the compositing strategy.
package X0;

public final class T_2 {
    public float o = 1f;
    public float p = 1f;
    public float q = 1f;
    public float r;
    public float s = 8f;
    public long t;
    public N_2.Shape u;
    public boolean v;
    public long w;
    public long x;
    public int y;
}
