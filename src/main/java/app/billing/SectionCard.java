package app.billing;

/** A section of a screen in a card: its content in a box of the given shape. */
public final class SectionCard {
    private SectionCard() {}

    public static void render(app.state.ButtonState state, app.sections.SectionModel section, Q0.r_2 modifier, X0.Q_2 shape,
            M0.f_2 content, E0.s_2 composer, int changed) {
        composer.a0(1513210497);
        app.billing.RowLayout.emitNode(n0.q_2.e(Q0.d_2.a, false), ShapeModifiers.clip(modifier, shape), composer,
                () -> content.invoke(composer, 0));
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.flow.RenderLambda(state, section, modifier, shape, content, changed, 0);
        }
    }
}
