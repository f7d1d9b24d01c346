package app.flow;

/** An action a bottom sheet handles itself: it dismisses the sheet and goes no further. */
public final class DirectEvent implements ScreenAction {
}
