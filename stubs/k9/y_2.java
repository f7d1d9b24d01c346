// Stand-in: a_2 with its state flow p.
package k9;

public class y_2 implements a_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow p = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
