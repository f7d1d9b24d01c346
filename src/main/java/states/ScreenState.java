package states;

/** The paywall screen's state (app.paywall.ui.ScreenState) under the name the screen's content reads. */
public class ScreenState extends app.paywall.ui.ScreenState {
    public ScreenState(Config config) {
        super(config);
    }
}
