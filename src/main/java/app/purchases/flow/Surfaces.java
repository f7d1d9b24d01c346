package app.purchases.flow;

/** A panel (Panel): one box node in the shape, holding the content. */
public final class Surfaces {
    private Surfaces() {}

    public static void Panel(modifier.Modifier2 modifier, shapes.CornerShape shape, lambdas.ComposableBlock content, composition.NodeComposer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(p1.i.b);
        composer.apply(new layout.BoxMeasurePolicy(Q0.d_2.a, false), p1.i.f);
        composer.apply(modifier.then(new ui.ModifierElement("shape", shape.radius)), p1.i.c);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
