/*
 * Takes a Modifier receiver and returns what androidx.compose.ui.layout.a_2.b gives for it and a
 * SwitchableLayoutLambda over the held state. PresentedContentLambda uses variants 0 and 1 for the
 * secondary and tertiary steps of its own variant 0, and variants 2 and 3 for those of its variant
 * 1.
 */
package app.flow;

import androidx.compose.ui.Modifier;

import app.state.ButtonState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Conditional-modifier lambda that applies a {@link SwitchableLayoutLambda} layout for the state,
 * with mode 1 for variants 0 and 2 and mode 0 otherwise.
 */
public final class StateConditionalLambda extends Lambda implements Function1 {
    public final int variant;
    public final ButtonState state;

    public StateConditionalLambda(ButtonState state, int i) {
        super(1);
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // 3 and any other value outside 0 to 2 fall to default and get mode 0.
        switch (this.variant) {
            case 0:
                Modifier conditional = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                ButtonState state = this.state;
                // Variants 0 and 1 also null-check the state; variant 2 and default check only the
                // receiver.
                Intrinsics.checkNotNullParameter(state, "state");
                return androidx.compose.ui.layout.a_2.b(conditional, new SwitchableLayoutLambda(state, 1));
            case 1:
                Modifier conditional2 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditional2, "$this$conditional");
                ButtonState state2 = this.state;
                Intrinsics.checkNotNullParameter(state2, "state");
                return androidx.compose.ui.layout.a_2.b(conditional2, new SwitchableLayoutLambda(state2, 0));
            case 2:
                Modifier conditional3 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditional3, "$this$conditional");
                return androidx.compose.ui.layout.a_2.b(conditional3, new SwitchableLayoutLambda(this.state, 1));
            default:
                Modifier conditional4 = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditional4, "$this$conditional");
                return androidx.compose.ui.layout.a_2.b(conditional4, new SwitchableLayoutLambda(this.state, 0));
        }
    }
}
