// Stand-in (kotlinx.coroutines): StateFlow under its obfuscated name; it hands on to a kotlinx StateFlow.
package Xa;

public class b0_2 {
    public final kotlinx.coroutines.flow.StateFlow<?> flow;

    public b0_2(kotlinx.coroutines.flow.StateFlow<?> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
