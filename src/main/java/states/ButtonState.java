package states;

/** A paywall state for its buttons (app.state.ButtonState names the same): its size and the button selected. */
public class ButtonState extends app.state.ButtonState {
    private unit.Size2 size;
    private ButtonTarget target;

    public ButtonState(unit.Size2 size, ButtonTarget target) {
        this.size = size;
        this.target = target;
    }

    public unit.Size2 size() {
        return size;
    }

    public ButtonTarget target() {
        return target;
    }
}
