package app.paywall.locals;

/** The paywall's composition locals: the hosting activity (none by default) and the inspection mode. */
public final class ActivityLocals {
    public static final E0.i1_2 LocalActivity = new E0.i1_2(() -> null);
    public static final E0.i1_2 LocalInspectionMode = new E0.i1_2(() -> Boolean.FALSE);

    private ActivityLocals() {}

    public static boolean isInspectionMode(E0.s_2 composer) {
        return (Boolean) composer.j(LocalInspectionMode);
    }
}
