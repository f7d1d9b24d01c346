// Stand-in (Compose runtime): mutableStateOf under a readable name; hands on to support.StateFactory.
package app.compose;

public final class StateFactory {
    private StateFactory() {}

    public static support.StateFactory.MutableValue stateOf(Object value) {
        return support.StateFactory.mutableState(value);
    }
}
