package app.paywall.state;

/** A component's state: checkedState the switch state (0 or 1). */
public class ComponentState {
    public final IntState checkedState = new IntState();

    /** copy-style update: a non-null checked value replaces the switch state. */
    public static void update(ComponentState state, Object selected, Integer checked, Object other, int defaults) {
        if (checked != null) {
            state.checkedState.set(checked);
        }
    }

    /** An int state: intValue reads it, set replaces it. */
    public static final class IntState {
        private int value;

        public int intValue() {
            return value;
        }

        public void set(int value) {
            this.value = value;
        }
    }
}
