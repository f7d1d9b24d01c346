package W5;

/** The window size class of the current window (app.billing.FlowArrangement.windowSizeClass). */
public final class d7_2 {
    private d7_2() {}

    public static I3.c_2 c(E0.s_2 composer) {
        return app.billing.FlowArrangement.windowSizeClass(composer);
    }
}
