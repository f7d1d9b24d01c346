package app.billing;

/** A customer-center section: its title as text. */
public final class SectionContent {
    private SectionContent() {}

    public static void b(g9.SectionModel model, E0.s_2 composer, int changed) {
        app.dispatch.TextKt.b(model.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
