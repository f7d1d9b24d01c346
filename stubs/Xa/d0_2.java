// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; hands on to kotlinx-coroutines.
package Xa;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d0_2 {
    public final MutableStateFlow flow;

    public d0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** updateState: sets the value when expected is null, else only when it holds expected. */
    public boolean n(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
