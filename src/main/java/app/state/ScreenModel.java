package app.state;

/** A list screen's model. */
public class ScreenModel implements ScreenSource {
}
