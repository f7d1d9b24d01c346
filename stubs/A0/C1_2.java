// Stand-in (Compose Material 3): the Surface under its obfuscated name: one box node with the
// shape, colours and border in its modifier, holding the content. Defaults bit 1: no modifier.
package A0;

public final class C1_2 {
    private C1_2() {}

    public static void a(Q0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, M0.f_2 content, E0.s_2 composer, int changed, int defaults) {
        ui.Modifier2 surface = (modifier == null ? Q0.o_2.a : modifier)
                .then(new ui.ModifierElement("surface", shape, color, contentColor, border));
        composer.startReusableNode();
        composer.createNode(p1.i.b);
        composer.apply(layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, true), p1.i.f);
        composer.apply(surface, p1.i.c);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
