package app.state;

/** The button a screen's top bar shows: back or close. */
public enum NavigationButton {
    BACK,
    CLOSE
}
