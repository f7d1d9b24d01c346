package app.flow;

/** An action a paywall component asks for. */
public interface ScreenAction {
}
