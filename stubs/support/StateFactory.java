// Stand-in: Compose's mutableStateOf and mutableIntStateOf under a renamed class.
package support;

public final class StateFactory {
    private StateFactory() {}

    public static MutableValue mutableState(Object value) {
        return new MutableValue(value);
    }

    public static MutableValue mutableIntState(int value) {
        return new MutableValue(value);
    }

    /**
     * A plain field, where Compose's state records reads and writes for snapshots and observers.
     */
    public static final class MutableValue implements state.ValueState {
        public Object value;

        MutableValue(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
