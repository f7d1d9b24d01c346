// Stand-in: a Compose MutableState under a readable name: value its value.
package app.compose.runtime;

public class MutableValue {
    public Object value;

    public MutableValue(Object value) {
        this.value = value;
    }
}
