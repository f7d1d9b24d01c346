package app.model;

/** The customer center's colours (app.config.Appearance) under the name the paywall screens use. */
public final class Appearance extends app.config.Appearance {
    public Appearance(Colors enabledColors, Colors defaultColors) {
        super(enabledColors, defaultColors);
    }
}
