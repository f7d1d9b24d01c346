package app.state;

/** A model a screen renders from: a list screen's (ScreenModel) or a paywall's state (ButtonState). */
public interface ScreenSource {
}
