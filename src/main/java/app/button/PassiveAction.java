package app.button;

/** A button action that does nothing. */
public final class PassiveAction extends ConfigEntry {
}
