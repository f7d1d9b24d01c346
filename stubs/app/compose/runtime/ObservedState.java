// Stand-in: a Compose State under a readable name: value its value.
package app.compose.runtime;

public class ObservedState {
    public Object value;

    public ObservedState(Object value) {
        this.value = value;
    }
}
