// Stand-in: a_2 with its state flow p.
package k9;

public class y_2 implements a_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow p = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Presents the paywall of an offering: the state becomes the offering. */
    public void N(android.content.Context context, purchases.adapter.Y_2 offering) {
        p.setValue(offering);
    }

    /** Presents nothing: the state becomes the error. */
    public void M(String message, purchases.adapter.I0_2 code) {
        p.setValue(new purchases.adapter.H0_2(message, code));
    }
}
