// Stand-in (androidx.fragment's SpecialEffectsController) under a readable name: the transitions
// still running.
package ui;

import java.util.ArrayList;
import java.util.List;

public final class StateMachine {
    public final List<TransitionState> transitions = new ArrayList<>();

    public void removeTransition(TransitionState transition) {
        transitions.remove(transition);
    }
}
