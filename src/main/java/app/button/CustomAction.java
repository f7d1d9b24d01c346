package app.button;

/** A button action that the app handles itself. */
public final class CustomAction extends ConfigEntry {
}
