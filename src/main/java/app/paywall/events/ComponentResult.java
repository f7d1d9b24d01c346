package app.paywall.events;

/** The result of building a paywall component. */
public class ComponentResult {
}
