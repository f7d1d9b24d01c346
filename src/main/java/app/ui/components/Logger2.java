package app.ui.components;

/** An icon (a vector image) that a settings row shows before its texts. */
public final class Logger2 {
}
