package app.paywall.components;

/** How a screen's title is laid out. */
public enum ScreenTitleKind {
    Title,
    TitleAndDescription,
    None
}
