package app.paywall.state;

/** A component's state: checkedState the switch state (0 or 1). */
public class ComponentState {
    public final java.util.concurrent.atomic.AtomicInteger checkedState = new java.util.concurrent.atomic.AtomicInteger(0);

    /** copy-style update: a non-null checked value replaces the switch state. */
    public static void update(ComponentState state, Object selected, Integer checked, Object other, int defaults) {
        if (checked != null) {
            state.checkedState.set(checked);
        }
    }
}
