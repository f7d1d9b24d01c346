// Stand-in: a Compose MutableState under a readable name: the ObservedState (State) whose value may be set.
package app.compose.runtime;

public class MutableValue extends ObservedState {
    public MutableValue(Object value) {
        super(value);
    }
}
