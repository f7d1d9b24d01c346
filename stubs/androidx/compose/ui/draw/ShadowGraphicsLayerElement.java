// Stand-in: the Compose shadow modifier's element: a the elevation, b the shape, c the clip, d and e_3 the ambient and spot colours.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public final float a;
    public final X0.N_2.Shape b;
    public final boolean c;
    public final long d;
    public final long e_3;

    public ShadowGraphicsLayerElement(float elevation, X0.N_2.Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e_3 = spotColor;
    }
}
