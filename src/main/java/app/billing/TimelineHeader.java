package app.billing;

/** A presented stack's header. */
public final class TimelineHeader {
    private TimelineHeader() {}

    /** Whether the stack's main label is there and active (its text enabled, icon checked or custom content selected). */
    public static boolean isLabelSelected(app.styles.LabelStyle label, app.state.ButtonState state, E0.s_2 composer, int changed) {
        return label != null && ButtonKt.isEnabled(label);
    }
}
