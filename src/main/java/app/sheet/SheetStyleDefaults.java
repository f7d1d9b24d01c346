package app.sheet;

/** The sheet style to use when none is given: the configured one, else a plain surface. */
public final class SheetStyleDefaults {
    private SheetStyleDefaults() {}

    public static SheetStyle remember(SheetStyle configured, E0.s_2 composer) {
        return configured != null ? configured : new SheetStyle(((A0.Q_2) composer.j(A0.U_2.a)).surface, 0.0f);
    }
}
