package app.billing;

/** The surface of a step: one node in the step's background holding its content (defaults bit 3: no shape). */
public final class StepSurface {
    private StepSurface() {}

    public static void render(m9.h_2 state, S8.c_2 background, ui.Modifier2 modifier, Object shape, M0.f_2 content,
            E0.s_2 composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(p1.i.b);
        composer.apply(layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, true), p1.i.f);
        composer.apply(modifier.then(new ui.ModifierElement("surface", background.color)), p1.i.c);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
