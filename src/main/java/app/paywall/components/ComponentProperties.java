package app.paywall.components;

/** A paywall component's properties. */
public class ComponentProperties {
}
