package m9;

/**
 * The paywall's view model as PaywallStateCoroutine reads it: I holds its current state, and W
 * builds a fresh holder around a state's value, so readers of I see a new object.
 */
public class Y_2 {
    public Holder I = new Holder(null);

    public static Holder W(Object current) {
        return new Holder(current);
    }

    /** A state holder: b() its value. */
    public static final class Holder {
        private final Object value;

        public Holder(Object value) {
            this.value = value;
        }

        public Object b() {
            return value;
        }
    }
}
