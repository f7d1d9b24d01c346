// Stand-in: Compose's BoxWithConstraints under a readable name: one box node whose content gets the
// constraints scope; the stand-in composes before measuring, so the constraints are unbounded and the
// density is the composition's.
package layout;

public final class ContentLayout {
    private ContentLayout() {}

    public static void render(ui.Modifier2 modifier, ui.Alignment alignment, composables.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(p1.i.b);
        composer.apply(new BoxMeasurePolicy(alignment != null ? alignment : Q0.d_2.a, false), p1.i.f);
        composer.apply(modifier != null ? modifier : Q0.o_2.a, p1.i.c);
        N1.c_2 density = (N1.c_2) composer.consume(q1.m0_2.h);
        long unbounded = N1.a_2.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        content.invoke(new androidx.compose.foundation.layout.c_2(density, unbounded), composer, 0);
        composer.end(true);
    }
}
