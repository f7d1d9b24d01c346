package I8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a move between steps: the progress goes to 1 (at once, without a frame clock) and the
 * completion callback gets the move. With no move under way it does nothing.
 */
public final class w0_2 implements Function2 {
    private final m9.f0_2 transition;
    private final h0.b_2 progress;
    private final v0_2 navigation;
    private final E0.i0_2 onComplete;

    public w0_2(m9.f0_2 transition, h0.b_2 progress, v0_2 navigation, E0.i0_2 onComplete, Object continuation) {
        this.transition = transition;
        this.progress = progress;
        this.navigation = navigation;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (transition != null) {
            progress.snapTo(1.0f);
            ((Function1) onComplete.getValue()).invoke(transition.c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
