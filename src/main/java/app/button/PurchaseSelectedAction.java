package app.button;

/** A button action that buys the selected package. */
public final class PurchaseSelectedAction extends ConfigEntry {
}
