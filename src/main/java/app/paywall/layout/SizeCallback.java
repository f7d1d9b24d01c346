package app.paywall.layout;

/** Reports a component's measured size to its list state, value and component state. */
public class SizeCallback {
    public final app.compose.foundation.ListStateHolder listState;
    public final app.compose.runtime.MutableValue value;
    public final app.paywall.state.ComponentState state;

    public SizeCallback(app.compose.foundation.ListStateHolder listState, app.compose.runtime.MutableValue value, app.paywall.state.ComponentState state) {
        this.listState = listState;
        this.value = value;
        this.state = state;
    }
}
