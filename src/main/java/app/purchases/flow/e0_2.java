package app.purchases.flow;

/** A text field's context-menu items. */
public enum e0_2 {
    Cut,
    Copy,
    Paste,
    SelectAll
}
