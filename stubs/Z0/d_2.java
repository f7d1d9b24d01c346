// Stand-in: the Compose ContentDrawScope under its obfuscated name: d0 its draw context.
package Z0;

public class d_2 {
    public final P7.d0_2 drawContext = new P7.d0_2();

    public P7.d0_2 d0() {
        return drawContext;
    }

    /** drawImage(image, dstSize, dstOffset, alpha, colorFilter, blendMode) with a defaults mask: the draw scope draws it. */
    public static void x(p1.G_2 scope, X0.g_2 image, long dstSize, long dstOffset, float alpha, X0.n_2 colorFilter, int blendMode, int defaults) {
        scope.a.c(image, colorFilter);
    }
}
