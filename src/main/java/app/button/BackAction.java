package app.button;

/** A button action that navigates back. */
public final class BackAction extends ConfigEntry {
}
