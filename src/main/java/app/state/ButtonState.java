package app.state;

/** The paywall's state that its components render: here the selected package. */
public class ButtonState {
    public Object selectedPackage;
}
