// Stand-in (androidx.fragment's special-effects transition info) under a readable name: info.controller
// is the state machine (ui.StateMachine) that holds this transition.
package ui;

public final class TransitionState {
    public final Info info;

    public TransitionState(Object controller) {
        this.info = new Info(controller);
    }

    public static final class Info {
        public final Object controller;

        public Info(Object controller) {
            this.controller = controller;
        }
    }
}
