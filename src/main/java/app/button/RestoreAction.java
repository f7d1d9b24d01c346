package app.button;

/** A button action that restores purchases. */
public final class RestoreAction extends ConfigEntry {
}
