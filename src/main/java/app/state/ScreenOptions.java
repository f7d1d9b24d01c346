package app.state;

/** How a list screen shows its rows. */
public class ScreenOptions {
}
