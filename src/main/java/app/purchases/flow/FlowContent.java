package app.purchases.flow;

/** A workflow step: its heading as text. */
public final class FlowContent {
    private FlowContent() {}

    public static void g(y0.FlowData model, E0.s_2 composer, int changed) {
        app.dispatch.TextKt.b(model.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
