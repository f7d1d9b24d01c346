package buttons;

/** The paywall's state for its components (app.state.ButtonState names the same). */
public class ButtonState extends app.state.ButtonState {
}
