package app.button;

/** A button action that closes the workflow. */
public final class CloseAction extends ConfigEntry {
}
